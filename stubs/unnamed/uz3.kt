// Stand-in for androidx.compose.foundation.layout.WindowInsets under the obfuscated name uz3.
package unnamed

import androidx.compose.foundation.layout.WindowInsets

interface uz3 : WindowInsets
