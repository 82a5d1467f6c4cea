// Stand-in for Compose's AddedInsets (obfuscated name l3): the sum of two insets, through WindowInsets.add.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add

class l3(first: WindowInsets, second: WindowInsets) : uz3, WindowInsets by first.add(second)
