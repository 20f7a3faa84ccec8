// Stand-in for kotlin.collections.ArrayDeque (obfuscated name l2.j_2; g is the size). The real
// class is final.
package l2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public class j_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    public int g;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        g = items.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        g = items.size();
        return removed;
    }

    public void addLast(Object element) {
        add(items.size(), element);
    }

    public Object removeFirst() {
        if (items.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object removeLast() {
        if (items.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(items.size() - 1);
    }
}
