// Stand-in for an androidx.collection map or set (obfuscated name I0.b_2), made empty for
// animation.store.AnimationStore kind 8. Nothing calls its members.
package I0;

public final class b_2 {
}
