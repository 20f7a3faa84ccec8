package app.ui;

import cz.dalmelor.et6.R;

/**
 * Texts (E, G, I, K) and leading icons (F, H, J, L) of an animation card's menu: duplicate,
 * export, share and delete. The icon slots stay empty.
 */
public abstract class DropdownComposables {
    public static final composables.ComposableContent contentE = new composables.ComposableContent(-1047839771, new StringLabel(2131427449), false);
    public static final composables.ComposableContent contentF = new composables.ComposableContent(-1047839770, new StringLabel(0), false);
    public static final composables.ComposableContent contentG = new composables.ComposableContent(-1047839769, new StringLabel(R.string.animation_export), false);
    public static final composables.ComposableContent contentH = new composables.ComposableContent(-1047839768, new StringLabel(0), false);
    public static final composables.ComposableContent contentI = new composables.ComposableContent(-1047839767, new StringLabel(R.string.animation_share), false);
    public static final composables.ComposableContent contentJ = new composables.ComposableContent(-1047839766, new StringLabel(0), false);
    public static final composables.ComposableContent contentK = new composables.ComposableContent(-1047839765, new StringLabel(2131427412), false);
    public static final composables.ComposableContent contentL = new composables.ComposableContent(-1047839764, new StringLabel(0), false);
}
