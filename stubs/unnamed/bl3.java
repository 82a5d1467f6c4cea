// Stand-in for the second value a pair of undispatched jobs captures (obfuscated name bl3).
package unnamed;

public class bl3 {
}
