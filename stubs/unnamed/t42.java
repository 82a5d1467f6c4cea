// Stand-in for the delegate a suspending call keeps across a suspension (obfuscated name t42).
package unnamed;

public interface t42 {
}
