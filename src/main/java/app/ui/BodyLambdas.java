package app.ui;

/** The label of a dialog button. */
public abstract class BodyLambdas {
    public static final composables.ComposableContent buttonLabel = new composables.ComposableContent(214291000, new StringLabel(android.R.string.ok), false);
}
