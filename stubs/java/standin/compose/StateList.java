// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: the one class of every snapshot list (V.s_2 and its aliases).
package standin.compose;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * A list observed like a state object: reads during composition remember the composition, writes
 * (any thread) make it compose again. The contents are an unmodifiable {@link Contents} replaced
 * on each write, so a record read once stays as it was.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateList extends AbstractList implements snapshot.StateList, RandomAccess {
    /** The record of a snapshot list: the contents at one time (both fields are the same list). */
    public static final class Record {
        public final P.c_2 c;
        public final persistent.PersistentList list;

        Record(Contents contents) {
            this.c = contents;
            this.list = contents;
        }
    }

    /** Unmodifiable contents of a snapshot list at one time. */
    public static final class Contents extends AbstractList<Object> implements P.c_2, persistent.PersistentList, app.paging.PageList, RandomAccess {
        static final Contents EMPTY = new Contents(new Object[0]);
        private final Object[] items;

        Contents(Object[] items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            if (index < 0 || index >= items.length) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + items.length);
            }
            return items[index];
        }

        @Override
        public int size() {
            return items.length;
        }
    }

    private final StateCell cell = new StateCell() {
    };
    private volatile Contents contents = Contents.EMPTY;

    public StateList() {
    }

    public StateList(Collection items) {
        contents = new Contents(items.toArray());
    }

    private Contents read() {
        cell.readState();
        return contents;
    }

    private synchronized void write(ArrayList items) {
        contents = new Contents(items.toArray());
        modCount++;
        cell.stateWritten();
    }

    private ArrayList copy() {
        return new ArrayList(Arrays.asList(contents.items));
    }

    @Override
    public Record e() {
        return new Record(read());
    }

    @Override
    public Record readRecord() {
        return new Record(read());
    }

    @Override
    public Object get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        ArrayList items = copy();
        Object old = items.set(index, element);
        write(items);
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        ArrayList items = copy();
        items.add(index, element);
        write(items);
    }

    @Override
    public synchronized Object remove(int index) {
        ArrayList items = copy();
        Object old = items.remove(index);
        write(items);
        return old;
    }

    @Override
    public synchronized boolean addAll(int index, Collection c) {
        ArrayList items = copy();
        boolean changed = items.addAll(index, c);
        if (changed) {
            write(items);
        }
        return changed;
    }

    @Override
    public synchronized boolean addAll(Collection c) {
        return addAll(contents.items.length, c);
    }

    @Override
    public synchronized void clear() {
        if (contents.items.length > 0) {
            write(new ArrayList());
        }
    }
}
