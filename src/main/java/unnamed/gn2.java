package unnamed;

/** The decompiled name of PomodoroTimer, which implements it. */
public interface gn2 {
}
