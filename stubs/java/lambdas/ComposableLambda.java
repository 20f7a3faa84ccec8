// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (under the name lambdas.ComposableLambda).
package lambdas;

public class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
