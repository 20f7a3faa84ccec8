package app.ui;

/** The label of a dialog button. */
public abstract class LabelLambdas {
    public static final composables.ComposableContent buttonLabel = new composables.ComposableContent(777001000, new StringLabel(android.R.string.ok), false);
}
