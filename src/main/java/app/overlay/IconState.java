package app.overlay;

/**
 * What a bubble or a menu button shows instead of its resource icon: the frames of a grid
 * ({@link overlay.ColorIcon}), a text ({@link overlay.TextIcon}) or a drawable resource
 * ({@link overlay.ResourceIcon}). OverlayService draws it with createIconDrawable.
 */
public abstract class IconState {
}
