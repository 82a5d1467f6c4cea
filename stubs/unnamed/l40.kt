// Stand-in for androidx.compose.ui.unit's Constraints helpers (obfuscated name l40): a = Constraints(minWidth, maxWidth, minHeight, maxHeight), b = the same with a defaults mask, f = constrainHeight, g = constrainWidth, i = offset; the packed value is Constraints itself (a long to Java).
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

object l40 {
    @JvmField
    val INFINITY: Int = Constraints.Infinity

    @JvmStatic
    @JvmName("a")
    fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    /** Defaults mask: 1 = minWidth 0, 2 = maxWidth Infinity, 4 = minHeight 0, 8 = maxHeight Infinity. */
    @JvmStatic
    @JvmName("b")
    fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Constraints = a(
        if (defaults and 1 != 0) 0 else minWidth, if (defaults and 2 != 0) INFINITY else maxWidth,
        if (defaults and 4 != 0) 0 else minHeight, if (defaults and 8 != 0) INFINITY else maxHeight,
    )

    @JvmStatic
    @JvmName("f")
    fun f(height: Int, constraints: Constraints): Int = constraints.constrainHeight(height)

    @JvmStatic
    @JvmName("g")
    fun g(width: Int, constraints: Constraints): Int = constraints.constrainWidth(width)

    @JvmStatic
    @JvmName("i")
    fun i(horizontal: Int, vertical: Int, constraints: Constraints): Constraints = constraints.offset(horizontal, vertical)
}
