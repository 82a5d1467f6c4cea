// Stand-in for the first value a launched animation block captures (obfuscated name pf).
package unnamed;

public class pf {
}
