// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (under the name lambdas.ComposeLambdas).
package lambdas;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composables.ComposableContent remember(int key, Object block, Object composer) {
        return composables.ComposableContent.remember(key, block, composer);
    }
}
