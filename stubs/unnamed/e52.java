// Stand-in for the entry type (obfuscated name e52) passed to DefaultTransitionAction.
package unnamed;

public class e52 {
}
