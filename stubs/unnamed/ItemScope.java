// Stand-in for Compose's FlowRowScope under the decompiled name ItemScope.
package unnamed;

public interface ItemScope {
}
