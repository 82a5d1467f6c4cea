// Stand-in for Compose's TextAlign (obfuscated name xj3; 3 = Center).
package unnamed;

public final class xj3 {
    public final int value;

    public xj3(int value) {
        this.value = value;
    }
}
