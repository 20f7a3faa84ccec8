package app.ui;

import java.util.List;

/** The content type of a library item: kind 0 gives every name of items the same (null) type. */
public final class ListItemLookup implements x2.c_2 {
    public final int kind;
    public final List items;

    public ListItemLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return null;
    }
}
