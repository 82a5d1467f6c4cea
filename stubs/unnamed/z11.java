// Stand-in for Compose's Handle.
package unnamed;

public enum z11 {
    Cursor
}
