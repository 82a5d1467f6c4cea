// Stand-in for the value callback (obfuscated name ax) that PercentLabelAction hands to f93.
package unnamed;

public interface ax {
}
