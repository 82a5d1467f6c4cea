// Stand-in for R8-merged Compose values (obfuscated name dc1): B = the default alignment of a lazy layout's measure result.
package unnamed;

public final class dc1 {
    public static final dc1 B = new dc1();
}
