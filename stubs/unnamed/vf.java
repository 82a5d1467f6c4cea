// Stand-in for the first value a launched animation block captures (obfuscated name vf).
package unnamed;

public class vf {
}
