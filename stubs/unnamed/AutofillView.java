// Stand-in for Compose's AndroidComposeView as the autofill manager sees it: the host view.
package unnamed;

import android.content.Context;

public class AutofillView extends ComposeHostView {
    public AutofillView(Context context) {
        super(context);
    }
}
