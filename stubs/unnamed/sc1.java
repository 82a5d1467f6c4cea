// Stand-in for kotlin.jvm.internal.markers.KMutableIterator (obfuscated name sc1).
package unnamed;

public interface sc1 extends kotlin.jvm.internal.markers.KMutableIterator {
}
