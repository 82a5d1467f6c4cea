/*
 * Abstract base that keeps one Android ColorFilter, fixed once constructed.
 */
package unnamed;

import android.graphics.ColorFilter;

public abstract class ColorFilterHolder {
    public ColorFilterHolder(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    public final ColorFilter colorFilter;
}
