// Stand-in for Compose's DerivedSnapshotState (obfuscated name qe0): the derived state whose reads are being recorded.
package unnamed;

public class qe0 {
}
