// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name T.f_2).
package T;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composables.ComposableContent b(int key, Object block, Object composer) {
        return composables.ComposableContent.remember(key, block, composer);
    }
}
