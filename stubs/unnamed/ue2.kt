// Stand-in for Compose's PaddingValuesInsets (obfuscated name ue2): padding values read as window insets.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Unlike Compose's PaddingValuesInsets, this class has no equals, so two wrappers of equal padding
 * are not equal.
 */
class ue2(private val padding: PaddingValues) : uz3 {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) =
        with(density) { padding.calculateLeftPadding(layoutDirection).roundToPx() }

    override fun getTop(density: Density) = with(density) { padding.calculateTopPadding().roundToPx() }

    override fun getRight(density: Density, layoutDirection: LayoutDirection) =
        with(density) { padding.calculateRightPadding(layoutDirection).roundToPx() }

    override fun getBottom(density: Density) = with(density) { padding.calculateBottomPadding().roundToPx() }
}
