// Stand-in for Compose's ExitTransition under the decompiled name ExitAnimation (hidden at once here).
package unnamed;

public final class ExitAnimation {
    public ExitAnimation plus(ExitAnimation other) {
        return this;
    }
}
