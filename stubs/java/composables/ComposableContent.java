// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (under the name composables.ComposableContent): the class rememberComposableLambda gives.
package composables;

public class ComposableContent extends lambdas.ComposeLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the lambda kept at this place, its block
     * replaced by the given one on each pass.
     */
    public static ComposableContent remember(int key, Object block, Object composer) {
        standin.compose.Composer c = (standin.compose.Composer) composer;
        Object value = c.rememberedValue();
        if (value == standin.compose.Composer.EMPTY) {
            value = new ComposableContent(key, block, true);
            c.updateRememberedValue(value);
        } else {
            ((ComposableContent) value).update(block);
        }
        return (ComposableContent) value;
    }
}
