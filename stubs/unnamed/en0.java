// Stand-in for the default transition spec (obfuscated name en0.c).
package unnamed;

public final class en0 {
    public static final uc3 c = new uc3();
}
