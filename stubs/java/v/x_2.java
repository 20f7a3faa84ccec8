// Stand-in for a Compose pager type (obfuscated name v.x_2), the third argument of
// animation.store.AnimationStore kind 24 (with a pager state, v.e_2). Nothing calls its members,
// so what it is cannot be told.
package v;

public interface x_2 {
}
