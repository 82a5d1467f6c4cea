// Stand-in for Compose's LocalConfiguration (obfuscated name xi2.a): the real local.
package unnamed;

public final class xi2 {
    public static final Object a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
