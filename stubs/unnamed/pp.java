// Stand-in for R8-merged helpers pp: Kotlin's listOf (D, E) and the app's due helpers merged with them (q = due status, u = a planned block's time range, v = a due date).
package unnamed;

import java.util.Collections;
import java.util.List;

public class pp {
    public static <T> List<T> D(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> E(T[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static DueStatus q(Long due, long now, int soonHours, boolean done) {
        return DueStatus.of(due, now, soonHours, done);
    }

    /** "start – end" of a planned block, in the time format of LocalContext. */
    public static String u(long start, long end, yx0 composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        java.text.DateFormat format = android.text.format.DateFormat.getTimeFormat(context);
        return format.format(new java.util.Date(start)) + " \u2013 " + format.format(new java.util.Date(end));
    }

    /** A due date, in the medium date format of LocalContext. */
    public static String v(Long due, yx0 composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return android.text.format.DateFormat.getMediumDateFormat(context).format(new java.util.Date(due));
    }

    /** J = Room's useConnection: runs block on a reader or writer connection of database. */
    public static Object J(n50 continuation, zw2 database, bx0 block, boolean readOnly, boolean inTransaction) {
        return readOnly ? database.read(block, continuation) : database.write(new String[0], block, continuation);
    }
}
