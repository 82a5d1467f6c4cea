// Stand-in for the set-progress action (obfuscated name f93) of a range slider thumb; kind 1 is the end thumb, 0 the start.
package unnamed;

public final class f93 {
    public final ax callback;
    public final wr2 state;
    public final byte kind;

    public f93(ax callback, wr2 state, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }
}
