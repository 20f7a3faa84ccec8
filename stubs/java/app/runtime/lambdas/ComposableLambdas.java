// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (under the name app.runtime.lambdas.ComposableLambdas).
package app.runtime.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composables.ComposableContent lambda(int key, Object block, Object composer) {
        return composables.ComposableContent.remember(key, block, composer);
    }
}
