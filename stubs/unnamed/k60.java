// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name k60): A fold, F get, l plus, r minusKey.
package unnamed;

public interface k60 extends m60 {
    Object A(fx0 operation, Object initial);

    m60 F(l60 key);

    l60 getKey();

    m60 l(m60 context);

    k60 r(l60 key);
}
