// Stand-in for the first value a pair of undispatched jobs captures (obfuscated name om2).
package unnamed;

public class om2 {
}
