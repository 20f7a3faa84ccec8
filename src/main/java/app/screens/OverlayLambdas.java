package app.screens;

import app.state.TextButtonContent;

/** Shared composable bodies of the rear page's dialogs, built once at class load. */
public abstract class OverlayLambdas {
    /** The slot dialog's confirm label. */
    public static final T.a_2 confirmContent = new T.a_2(-1360938574, new TextButtonContent(4), false);
}
