// Stand-in for Compose's PagerState under the decompiled name PagerController.
package unnamed;

public class PagerController {
}
