// Stand-in for Compose's SemanticsPropertyReceiver under the decompiled name SemanticsSink: set is z33's c.
package unnamed;

public class SemanticsSink extends z33 {
    public void set(y33 key, Object value) {
        c(key, value);
    }
}
