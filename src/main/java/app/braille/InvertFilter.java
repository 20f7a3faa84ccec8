/*
 * Cell callback that ignores col and row and returns the negation of the current value.
 */
package app.braille;

import x2.f_2;

public final class InvertFilter implements f_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int col = ((Integer)p1).intValue();
        int row = ((Integer)p2).intValue();
        boolean src = ((Boolean)p3).booleanValue();
        return !src;
    }
}
