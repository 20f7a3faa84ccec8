package app.ui;

/** Titles of the editor's dialogs: rename, add an image, add text and upload. */
public abstract class DialogTitles {
    public static final composables.ComposableContent rename = new composables.ComposableContent(-1405542305, new StringLabel(2131427560), false);
    public static final composables.ComposableContent image = new composables.ComposableContent(1238426590, new StringLabel(2131427461), false);
    public static final composables.ComposableContent text = new composables.ComposableContent(-2026843139, new StringLabel(2131427661), false);
    public static final composables.ComposableContent upload = new composables.ComposableContent(601637148, new StringLabel(2131427677), false);
}
