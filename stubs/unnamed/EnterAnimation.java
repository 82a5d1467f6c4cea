// Stand-in for Compose's EnterTransition under the decompiled name EnterAnimation (shown at once here).
package unnamed;

public final class EnterAnimation {
    public EnterAnimation plus(EnterAnimation other) {
        return this;
    }
}
