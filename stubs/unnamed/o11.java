// Stand-in for a merged Compose/navigation helper class (obfuscated name o11): w = navArgument.
package unnamed;

public final class o11 {
    public static w42 w(String name, sa0 builder) {
        return new w42(name, builder);
    }
}
