// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (under the name lambdas.ComposeLambda).
package lambdas;

public class ComposeLambda extends ComposableLambda {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
