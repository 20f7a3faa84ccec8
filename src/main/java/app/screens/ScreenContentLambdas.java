package app.screens;

import app.ui.StringLabel;

import cz.dalmelor.et6.R;

/** Shared composable bodies of the editor's text dialog, built once at class load. */
public abstract class ScreenContentLambdas {
    /** The text field's label. */
    public static final T.a_2 textFieldLabel = new T.a_2(-1093410826, new StringLabel(R.string.text_field_label), false);
}
