// Stand-in for the animated-content scope (obfuscated name ef) that DefaultTransitionAction receives.
package unnamed;

public class ef {
}
