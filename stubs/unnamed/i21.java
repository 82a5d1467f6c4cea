// Stand-in for Compose's HapticFeedback (obfuscated name i21); Robolectric has no vibration to give.
package unnamed;

public final class i21 {
}
