// Stand-in for Compose's ClickableNode (obfuscated name ez): j1 = update(interactionSource, indication, ..., enabled, label, role, onClick); z and k1 as the element reads them.
package unnamed;

public final class ez extends c12 {
    public qw0 onClick;
    public a32 interactionSource;
    public boolean enabled;
    public boolean z;

    public ez(qw0 onClick, a32 interactionSource) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.enabled = true;
    }

    public void j1(a32 interactionSource, Object indication, boolean focusable, boolean enabled, String label, Object role, qw0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public void k1(boolean attached) {
        this.z = attached;
    }
}
