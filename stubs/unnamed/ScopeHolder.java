// Stand-in for Compose's AnimatedContentScope holder under the decompiled name ScopeHolder.
package unnamed;

public class ScopeHolder {
}
