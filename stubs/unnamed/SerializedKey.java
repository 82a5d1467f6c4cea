// Stand-in for Tink's Serialization (a key in serialized form).
package unnamed;

public interface SerializedKey {
}
