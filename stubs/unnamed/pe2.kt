// Stand-in for androidx.compose.foundation.layout.PaddingValues under the obfuscated name pe2.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

interface pe2 : PaddingValues
