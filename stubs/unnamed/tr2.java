// Stand-in for kotlin.random.Random (e = companion, f = default).
package unnamed;

public final class tr2 {
    public static final sr2 e = new sr2();
    public static final sr2 f = e;
}
