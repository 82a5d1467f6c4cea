// Stand-in for Compose's ComposableLambdaImpl (obfuscated name): a composable lambda with its key; invoking it runs the wrapped block. ComposableBlock extends it.
package unnamed;

public class j00 implements TwoArgFunction, fx0 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public j00(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Invokes the block with the composer and changed bits, as a restartable group keyed by key. */
    @Override
    public Object invoke(Object composer, Object changed) {
        CoroutineScope2 c = (CoroutineScope2) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Invokes a block of one more leading argument (a scope), as ComposableLambda's other arities. */
    public Object invoke(Object scope, Object composer, Object changed) {
        CoroutineScope2 c = (CoroutineScope2) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        c.endRestartGroup();
        return result;
    }

    /** Invokes a block of two more leading arguments (a scope and a value), as ComposableLambda's arity 4. */
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        CoroutineScope2 c = (CoroutineScope2) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(scope, value, composer, changed);
        c.endRestartGroup();
        return result;
    }
}
