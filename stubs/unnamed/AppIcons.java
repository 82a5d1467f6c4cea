// Stand-in for Compose material-icons (Icons.Filled.Warning) under the decompiled name AppIcons.
package unnamed;

public final class AppIcons {
    private static final Object WARNING = "Warning";

    public static Object warning() {
        return WARNING;
    }
}
