// Stand-in for Compose's SnapSpec (obfuscated name eb3).
package unnamed;

public final class eb3 extends nq0 {
}
