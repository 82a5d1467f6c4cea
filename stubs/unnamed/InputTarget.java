// Stand-in for the view an input connection is made for (readable name).
package unnamed;

import android.view.View;

public class InputTarget {
    public View view;
}
