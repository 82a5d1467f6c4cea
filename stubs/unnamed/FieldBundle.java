// Stand-in for an R8-merged three-field builder; here Tink's HmacKey.Builder (parameters, key bytes, ID requirement).
package unnamed;

public class FieldBundle {
    public final byte kind;
    public final boolean flag;
    public Object first;
    public Object second;
    public Object third;

    public FieldBundle(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public SqlUtil build() {
        return new SqlUtil(first, second, third);
    }
}
