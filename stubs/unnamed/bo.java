// Stand-in for Compose's Alignment (obfuscated name bo); the code is in BoxAlign.
package unnamed;

public final class bo extends BoxAlign {
    public bo(String name) {
        super(name);
    }
}
