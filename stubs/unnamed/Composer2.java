// Stand-in for Compose's Composer under the decompiled name Composer2; the code is in CoroutineScope2.
package unnamed;

public class Composer2 extends ComposerHandle {
}
