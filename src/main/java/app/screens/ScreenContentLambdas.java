package app.screens;

import app.ui.StringLabel;

import cz.dalmelor.et6.R;

import lambdas.ComposableLambda;

/** Shared labels of the main screen's buttons and of the editor's text dialog, built once at class load. */
public abstract class ScreenContentLambdas {
    /** The text field's label. */
    public static final T.a_2 textFieldLabel = new T.a_2(-1093410826, new StringLabel(R.string.text_field_label), false);
    /** ActionButtonContent variant 1. */
    public static final ComposableLambda confirmLabel = new ComposableLambda(-1360938573, new StringLabel(R.string.slot_apply), false);
    /** ActionButtonContent variant 2 (the editor dialogs' dismiss button). */
    public static final ComposableLambda dismissLabel = new ComposableLambda(-1360938572, new StringLabel(R.string.import_cancel), false);
    /** ActionButtonContent's other variants. */
    public static final ComposableLambda retryLabel = new ComposableLambda(-1360938571, new StringLabel(2131427462), false);
}
