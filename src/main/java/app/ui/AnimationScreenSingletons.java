/*
 * Holds the shared labels of the library's three header buttons, each wrapping a StringLabel for
 * its string resource under its own fixed key. Being static, they are built once and reused by
 * every composition.
 */
package app.ui;

import cz.dalmelor.et6.R;

/** Labels of the library's header buttons: import, export all and share all. */
public abstract class AnimationScreenSingletons {
    public static final composables.ComposableContent firstButtonContent = new composables.ComposableContent(1640112583, new StringLabel(R.string.animations_import), false);
    public static final composables.ComposableContent secondButtonContent = new composables.ComposableContent(1640112584, new StringLabel(R.string.animations_export_all), false);
    public static final composables.ComposableContent thirdButtonContent = new composables.ComposableContent(1640112585, new StringLabel(R.string.animations_share_all), false);
}
