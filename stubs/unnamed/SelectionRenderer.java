// Stand-in for the M3 DatePicker content (restarted by SelectionLambda) under the decompiled name SelectionRenderer; no date picker is shown here, so it draws nothing.
package unnamed;

import java.util.Locale;

public final class SelectionRenderer {
    public static void render(Alignment modifier, Long selectedMillis, ErrorCallback onSelect, ParentNode dates, Body enter, Body exit, Rules colors,
            Reference state, Locale locale, Formatter formatter, WorkerRegistry calendar, Composer composer, int changed, int changed1) {
    }
}
