// Stand-in for Compose M3's ColorSchemeKeyTokens (obfuscated name iy): the colour roles the files read.
package unnamed;

public enum iy {
    SurfaceContainerLow,
    TertiaryContainer
}
