/*
 * Returns the state description that the given Android View reports.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateHelper {
    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
