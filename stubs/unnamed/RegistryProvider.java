// Stand-in for protobuf's ExtensionRegistryLite.
package unnamed;

public class RegistryProvider {
    private static final RegistryProvider EMPTY = new RegistryProvider();

    public static RegistryProvider emptyRegistry() {
        return EMPTY;
    }
}
