// Stand-in for Tink's HMAC primitive, made from the key it is for (nothing computes a tag with it).
package unnamed;

public class HmacComputation {
    public final SqlUtil key;

    public HmacComputation(SqlUtil key) {
        this.key = key;
    }
}
