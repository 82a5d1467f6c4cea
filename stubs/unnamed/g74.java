// Stand-in for protobuf-lite's Internal.FloatList (obfuscated name).
package unnamed;

public interface g74 extends j74 {
}
