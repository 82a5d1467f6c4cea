// Stand-in for Compose's ExitTransition (NONE: no exit animation) under the decompiled name Hint.
package unnamed;

public class Hint {
    public static final Hint NONE = new Hint();
}
