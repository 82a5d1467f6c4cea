// Stand-in for Compose's RecomposeScopeImpl (obfuscated name; d = the block that restarts the group). RestartScope extends it.
package unnamed;

public class vs2 extends ScopeUpdate {
}
