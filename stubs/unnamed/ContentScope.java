// Stand-in for Compose's AnimatedContentScope under the decompiled name ContentScope.
package unnamed;

public interface ContentScope {
}
