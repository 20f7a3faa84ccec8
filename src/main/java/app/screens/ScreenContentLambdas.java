package app.screens;

import app.ui.StringLabel;

import cz.dalmelor.et6.R;

import lambdas.ComposableLambda;

/** Shared labels of the main screen's buttons and of the text dialog's field, built once at class load. */
public abstract class ScreenContentLambdas {
    /** ActionButtonContent variant 1. */
    public static final ComposableLambda confirmLabel = new ComposableLambda(-1360938573, new StringLabel(R.string.slot_apply), false);
    /** ActionButtonContent variant 2. */
    public static final ComposableLambda dismissLabel = new ComposableLambda(-1360938572, new StringLabel(R.string.import_cancel), false);
    /** ActionButtonContent's other variants. */
    public static final ComposableLambda retryLabel = new ComposableLambda(-1360938571, new StringLabel(2131427462), false);
    /** The label of the text dialog's field (PickerContent mode 1). */
    public static final ComposableLambda textFieldLabel = new ComposableLambda(-1360938570, new StringLabel(2131427661), false);
}
