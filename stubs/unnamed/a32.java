// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name a32.
package unnamed;

public interface a32 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
