// Stand-in for the Applier type (obfuscated name pi) that a node-emitting composable requires of the composer's applier.
package unnamed;

public interface pi {
}
