// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated name L.V_2, R8-merged with the type of the slot sentinel Composer.Companion.Empty).
package L;

/**
 * A mutation policy: {@link #j} is structural equality (a write of an equal value changes nothing),
 * {@link #NEVER} treats every write as a change. {@link #EMPTY} is the slot sentinel that
 * {@code rememberedValue()} gives for a slot never written; it is also the object of every sentinel
 * alias (L.l_2.a, runtime.Markers.EMPTY, ...), compared with ==.
 */
public class V_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final V_2 j = new V_2(0);
    /** neverEqualPolicy() */
    public static final V_2 NEVER = new V_2(1);
    /** The slot sentinel (Composer.Companion.Empty). */
    public static final V_2 EMPTY = new Empty();

    private final int kind;

    V_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            default:
                return false;
        }
    }

    /** Class of the slot sentinel; it is each written sentinel type. */
    static final class Empty extends V_2 implements runtime.EmptyMarker {
        Empty() {
            super(-1);
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
