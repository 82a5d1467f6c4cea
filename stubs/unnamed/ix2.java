// Stand-in for an R8-merged config holder (obfuscated name ix2) around an e20, picked by a kind byte.
package unnamed;

public final class ix2 {
    public final e20 controller;
    public final byte kind;

    public ix2(e20 controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
