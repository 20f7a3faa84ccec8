package app.ui;

/** The label of a dialog button. */
public abstract class TextLambdas {
    public static final composables.ComposableContent buttonLabel = new composables.ComposableContent(595951000, new StringLabel(android.R.string.ok), false);
}
