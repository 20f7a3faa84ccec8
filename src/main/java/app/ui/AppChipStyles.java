package app.ui;

/**
 * The leading icon of the last chip in the light's details row (EmojiSlotContent kind 4). Icon
 * slots stay empty, as CacheBodies' do.
 */
public abstract class AppChipStyles {
    public static final T.a_2 colors = new T.a_2(-1584497529, new StringLabel(0), false);
}
