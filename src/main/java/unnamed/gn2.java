package unnamed;

/**
 * The decompiled name of PomodoroTimer, which extends it. SwitchingCallable kind 6 reaches b (a Compose owner's
 * FocusOwner, ut0) through the same name and clears its focus; the timer holds none.
 */
public abstract class gn2 {
    public ut0 b;
}
