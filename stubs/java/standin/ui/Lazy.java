// Stand-in machinery (no library counterpart) for LazyColumn/LazyRow/LazyVerticalGrid: runs the list content to collect its intervals, then composes every item at once inside one layout node.
package standin.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import standin.compose.Composer;
import standin.compose.Fn;
import standin.compose.Ui;

public final class Lazy {
    public static final int COLUMN_KEY = 0x4c617a43;
    public static final int ROW_KEY = 0x4c617a52;
    public static final int GRID_KEY = 0x4c617a47;
    private static final int ITEM_KEY = 0x4974656d;

    private Lazy() {
    }

    /** A key function giving the same key for its one item. */
    public static final class Constant implements Function1<Object, Object> {
        private final Object key;

        public Constant(Object key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object index) {
            return key;
        }
    }

    /** The item content of item(): a composable of (scope, composer, changed), called without the index. */
    public static final class SingleItem implements Function4<Object, Object, Object, Object, Object> {
        private final Object content;

        public SingleItem(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return Fn.call(content, scope, composer, changed);
        }
    }

    /** The item content of the Kotlin item/items: a Kotlin lambda of (scope, index) that finds its composer itself. */
    public static final class KotlinItem implements Function4<Object, Object, Object, Object, Object> {
        private final Function2<LazyItemScope, Integer, kotlin.Unit> content;

        public KotlinItem(Function2<LazyItemScope, Integer, kotlin.Unit> content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return content.invoke((LazyItemScope) scope, (Integer) index);
        }
    }

    /** A SaveableStateHolder that keeps each key's content in a group of its own (nothing outlives the process). */
    public static final class StateHolder implements androidx.compose.runtime.saveable.SaveableStateHolder {
        private final Object composer;

        public StateHolder(Object composer) {
            this.composer = composer;
        }

        @Override
        public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
            Composer c = Ui.of(composer);
            c.startReplaceGroup(key == null ? ITEM_KEY : key.hashCode());
            content.invoke();
            c.end(false);
        }

        @Override
        public void removeState(Object key) {
        }
    }

    /** LazyColumn / LazyRow: content is a function of the list scope. */
    public static void list(Object composer, int key, Object modifier, Object content) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        Fn.call(content, scope);
        compose(composer, key, modifier, scope.a);
    }

    /** LazyVerticalGrid: content is a function of the grid scope (lazygrid.LazyGridScopeImpl); the items go one after another. */
    public static void grid(Object composer, Object modifier, Object content) {
        lazygrid.LazyGridScopeImpl scope = new lazygrid.LazyGridScopeImpl();
        Fn.call(content, scope);
        compose(composer, GRID_KEY, modifier, scope.intervals);
    }

    /** Records one layout node with the modifier and composes every item of the intervals in it. */
    public static void compose(Object composer, int key, Object modifier, MutableIntervalList intervals) {
        Composer c = Ui.of(composer);
        Layouts.open(c, key, modifier);
        for (MutableIntervalList.Interval interval : intervals.intervals) {
            s.f_2 items = (s.f_2) interval.value;
            for (int i = 0; i < interval.size; i++) {
                Object itemKey = items.key == null ? null : Fn.call(items.key, i);
                c.startReplaceGroup(itemKey == null ? ITEM_KEY : itemKey.hashCode());
                Fn.call(items.item, ScopeInstance.INSTANCE, i, c, 0);
                c.end(false);
            }
        }
        Layouts.close(c);
    }
}
