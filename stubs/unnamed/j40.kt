// Stand-in for androidx.compose.ui.unit.Constraints boxed (obfuscated name j40): a = the packed value; the static a = copy with a defaults mask; j = minWidth, h = maxWidth, i = minHeight, g = maxHeight.
package unnamed

import androidx.compose.ui.unit.Constraints

class j40(@JvmField val a: Long) {
    companion object {
        /** Constraints.copy: each set bit of mask keeps that bound (minWidth, maxWidth, minHeight, maxHeight) from constraints. */
        @JvmStatic
        @JvmName("a")
        fun a(constraints: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
            constraints.copy(
                if (mask and 1 != 0) constraints.minWidth else minWidth,
                if (mask and 2 != 0) constraints.maxWidth else maxWidth,
                if (mask and 4 != 0) constraints.minHeight else minHeight,
                if (mask and 8 != 0) constraints.maxHeight else maxHeight,
            )

        @JvmStatic @JvmName("j") fun j(constraints: Constraints): Int = constraints.minWidth

        @JvmStatic @JvmName("h") fun h(constraints: Constraints): Int = constraints.maxWidth

        @JvmStatic @JvmName("i") fun i(constraints: Constraints): Int = constraints.minHeight

        @JvmStatic @JvmName("g") fun g(constraints: Constraints): Int = constraints.maxHeight
    }
}
