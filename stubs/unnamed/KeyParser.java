// Stand-in for Tink's KeyParser function (a serialized key to a Key).
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyParser {
    SqlUtil parseKey(SerializedKey serializedKey) throws GeneralSecurityException;
}
