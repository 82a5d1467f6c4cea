// Stand-in for Compose's PlatformHapticFeedback under the decompiled name ViewFeedback: the view performs the haptic constant.
package unnamed;

import android.view.View;

public class ViewFeedback implements FeedbackPerformer {
    public final View view;

    public ViewFeedback(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
