// Stand-in for the type (obfuscated name rz0) that DefaultFactory.createDefault returns; pz3 extends it.
package unnamed;

public abstract class rz0 {
}
