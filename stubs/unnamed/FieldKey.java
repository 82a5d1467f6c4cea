// Stand-in for the key message of a ProtoMessage entry.
package unnamed;

public interface FieldKey {
}
