// Stand-in for Compose's FontWeight constants under the decompiled name TextWeight (EMPHASIS = SemiBold).
package unnamed;

public final class TextWeight {
    public static final FontWeights EMPHASIS = FontWeights.strong;
}
