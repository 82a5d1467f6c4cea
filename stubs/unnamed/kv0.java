// Stand-in for R8-merged Compose helpers kv0: a = LazyColumn (a vertically scrolling column), s = the delete icon.
package unnamed;

public final class kv0 {
    public static void a(d12 modifier, dp1 state, Object contentPadding, VerticalArrangement arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, bx0 content, yx0 composer, int changed, int defaults) {
        NodeUpdates.emit(composer, new ColumnPolicy(arrangement, null), modifier.d(new ScrollElement(true)), (c, ch) -> {
            content.j(new LazyListItems((CoroutineScope2) c));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static o61 s() {
        return new o61("Delete");
    }
}
