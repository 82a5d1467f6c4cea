// Stand-in for Compose M3's MaterialTheme values under the decompiled name ThemeData; the code is in ThemeValues.
package unnamed;

public class ThemeData extends ThemeValues {
    public ThemeData(boolean dark) {
        super(dark);
    }
}
