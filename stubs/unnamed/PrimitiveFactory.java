// Stand-in for Tink's PrimitiveConstructor function (a Key to its primitive).
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Object createPrimitive(SqlUtil key) throws GeneralSecurityException;
}
