// Stand-in for androidx.compose.ui.unit's Constraints helpers (obfuscated name l40): f = constrainHeight, g = constrainWidth, i = offset; the packed value is Constraints itself (a long to Java).
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

object l40 {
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
