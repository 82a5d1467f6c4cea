// Stand-in for protobuf-lite's ExtensionRegistryFactory (readable name): registryClass = the full ExtensionRegistry class, if present.
package unnamed;

public final class RegistryClassLookup {
    public static final Class registryClass = lookup();

    private static Class lookup() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
