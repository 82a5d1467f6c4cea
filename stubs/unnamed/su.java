// Stand-in for the concrete target of a deferred registration (obfuscated name su), an h43.
package unnamed;

public abstract class su implements h43 {
}
