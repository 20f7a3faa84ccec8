// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated name m.m0_2); nothing animates here.
package m;

public interface m0_2 {
}
