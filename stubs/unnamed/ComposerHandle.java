// Stand-in for Compose's Composer under the decompiled name ComposerHandle; the code is in CoroutineScope2.
package unnamed;

public class ComposerHandle extends yx0 {
}
