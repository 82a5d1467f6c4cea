// Stand-in for a navigation back stack entry as a navigator's state sees it (obfuscated name e52).
package unnamed;

public class e52 {
}
