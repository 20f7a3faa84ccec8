package app.ui;

import cz.dalmelor.et6.R;

/** Bodies behind ComposableCache's holders: 0 labels the button that gives every frame the slider's duration. */
public abstract class CardBodies {
    public static final StringLabel body0 = new StringLabel(R.string.frame_duration_all);
}
