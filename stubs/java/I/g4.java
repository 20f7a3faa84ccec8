// Stand-in for the scroll/snap behaviour of the I.c4 app bar (obfuscated name I.g4); nothing scrolls here.
package I;

public final class g4 {
    public final m.m0_2 animationSpec;

    public g4(m.m0_2 animationSpec) {
        this.animationSpec = animationSpec;
    }
}
