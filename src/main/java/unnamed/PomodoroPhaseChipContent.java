/*
 * Draws the pomodoro chip's one line of text with nn3.b, in contentColor and with the composer's
 * local text style. The remaining seconds are read from the phase at each composition.
 */
package unnamed;

/** Content of the pomodoro phase chip: the phase label and the time left (m:ss). */
public final class PomodoroPhaseChipContent implements fx0 {
    public final DebugState phase;
    public final long contentColor;
    public final String label;

    public PomodoroPhaseChipContent(DebugState phase, long contentColor, String label) {
        this.phase = phase;
        this.contentColor = contentColor;
        this.label = label;
    }

    @Override
    public final Object h(Object o, Object o1) {
        yx0 composer = (yx0) o;
        int seconds = phase.remainingSeconds;
        // Minutes are unpadded and seconds padded to two digits with Locale.ROOT: label Focus with
        // 65 seconds gives Focus 1:05, and 600 gives Focus 10:00.
        String text = label + " " + seconds / 60 + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60);
        nn3.b(text, t9.P(a12.a, 12.0F, 6.0F), contentColor, 0L, sv0.h, 0L, null, null, 0L, 0, false, 1, 0, ((xw1) composer.j(ax1.b)).b.m,
                composer, 0, 0, 0);
        return vu3.a;
    }
}
