// Stand-in for Compose's Composer under the decompiled name Composer (unnamed, not androidx.compose.runtime); the code is in CoroutineScope2.
package unnamed;

public class Composer extends Composer2 {
}
