/*
 * Holds one shared wrapper around `CardBodies.body9` under a fixed key.
 */
package app.ui;

public abstract class ComposableHolder {
    public static final T.a_2 text = new T.a_2(-577426844, CardBodies.body9, false);
}
