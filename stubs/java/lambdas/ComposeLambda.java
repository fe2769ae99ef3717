// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name: o0.e_2 does the work; remembered lambdas are made as this class so all names accept them.
package lambdas;

public class ComposeLambda extends o0.e_2 implements ComposableBlock {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
