// Stand-in for a date helper (readable name): fromEpochDay = LocalDate.ofEpochDay.
package unnamed;

import java.time.LocalDate;

public final class DateValues {
    public static LocalDate fromEpochDay(long epochDay) {
        return LocalDate.ofEpochDay(epochDay);
    }
}
