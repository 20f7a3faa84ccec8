// Stand-in for a Compose animation type (obfuscated name J.A_2), held by
// animation.store.AnimationStore kind 7 and handed to its collector D.M_2. Nothing calls its
// members, so what it is cannot be told.
package J;

public interface A_2 {
}
