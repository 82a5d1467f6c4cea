// Stand-in for Compose's Composer under the decompiled name yx0; the code is in CoroutineScope2.
package unnamed;

public class yx0 extends CoroutineScope2 {
}
