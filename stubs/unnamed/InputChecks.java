// Stand-in for Compose's requirePrecondition failure (the name text input uses).
package unnamed;

public final class InputChecks extends Checks {
}
