// Stand-in for protobuf-lite's PrimitiveNonBoxingCollection marker (obfuscated name).
package unnamed;

public interface h84 {
}
