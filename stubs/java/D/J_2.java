// Stand-in for a Compose foundation type (obfuscated name D.J_2), the second argument of
// animation.store.AnimationStore kind 24 (with a pager state, v.e_2). Nothing calls its members,
// so what it is cannot be told.
package D;

public interface J_2 {
}
