// Stand-in for protobuf-lite's Protobuf runtime (readable name); DEFAULT is its one instance.
package unnamed;

public final class RegistryRuntime {
    public static final RegistryRuntime DEFAULT = new RegistryRuntime();
}
