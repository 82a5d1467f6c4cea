// Stand-in for androidx.activity.compose's BackHandler callback: registered with the activity's back dispatcher while remembered (yq2.a's too).
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.RememberObserver;

public final class BackHandlerCallback extends OnBackPressedCallback implements RememberObserver {
    private final OnBackPressedDispatcherOwner owner;
    public qw0 onBack;

    public BackHandlerCallback(OnBackPressedDispatcherOwner owner) {
        super(true);
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.a();
    }

    @Override
    public void onRemembered() {
        if (owner != null) {
            // Registered with no lifecycle owner, unlike Compose's BackHandler, which also passes
            // its LifecycleOwner to addCallback.
            owner.getOnBackPressedDispatcher().addCallback(this);
        }
    }

    @Override
    public void onForgotten() {
        remove();
    }

    @Override
    public void onAbandoned() {
        remove();
    }
}
