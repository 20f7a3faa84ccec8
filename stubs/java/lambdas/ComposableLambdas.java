// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (under the name lambdas.ComposableLambdas).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composables.ComposableContent composableLambda(int key, Object block, Object composer) {
        return composables.ComposableContent.remember(key, block, composer);
    }
}
