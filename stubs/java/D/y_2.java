// Stand-in for a lambda class R8 merged under the obfuscated name D.y_2; variant 19 is the key function LazyListScope.items(list, key) builds: index -> key(list[index]); variant 10 (jstore) writes one edit command of a failed batch into Compose's EditProcessor error message, the failed one (target) marked " > ".
package D;

import java.util.List;

public final class y_2 implements x2.c_2 {
    public final Object target;
    public final int variant;
    public final Object captured;

    public y_2(Object target, int variant, Object captured) {
        this.target = target;
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object g(Object index) {
        if (variant == 19) {
            return standin.compose.Fn.call(target, ((List<?>) captured).get((Integer) index));
        }
        if (variant == 10) {
            return (index == target ? " > " : "   ") + index;
        }
        throw new UnsupportedOperationException("D.y_2 variant " + variant + " is not part of the Compose stand-in");
    }
}
