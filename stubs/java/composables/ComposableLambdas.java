// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (under the name composables.ComposableLambdas).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableContent create(int key, Object block, Object composer) {
        return ComposableContent.remember(key, block, composer);
    }
}
