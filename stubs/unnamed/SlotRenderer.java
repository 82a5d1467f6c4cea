// Stand-in for a composable slot under the decompiled name SlotRenderer: render(action, composer, changed).
package unnamed;

public interface SlotRenderer {
    void render(ValueProvider action, CoroutineScope2 composer, int changed);
}
