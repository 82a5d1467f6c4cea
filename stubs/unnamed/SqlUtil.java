// Stand-in for R8-merged library helpers; here Tink's HmacKey (parameters, key bytes, ID requirement).
package unnamed;

public class SqlUtil {
    public final Object parameters;
    public final Object keyBytes;
    public final Object idRequirement;

    public SqlUtil(Object parameters, Object keyBytes, Object idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}
