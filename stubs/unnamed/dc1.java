// Stand-in for a Compose M3 composable with restart arguments (enabled, visible, padding, modifier, shape, colors, two elevations) under its obfuscated name dc1.
package unnamed;

public interface dc1 {
    Object d(boolean enabled, boolean visible, a32 padding, d12 modifier, cl3 shape, o63 colors, float elevation, float tonalElevation,
            yx0 composer, int changed, int mode);
}
