// Stand-in for GMS's Api.ApiOptions.NoOptions (obfuscated name): a is the one instance.
package unnamed;

public final class kz3 {
    public static final kz3 a = new kz3();
}
