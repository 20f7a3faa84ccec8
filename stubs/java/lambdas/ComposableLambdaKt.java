// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (under the name lambdas.ComposableLambdaKt).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composables.ComposableContent b(int key, Object block, Object composer) {
        return composables.ComposableContent.remember(key, block, composer);
    }
}
