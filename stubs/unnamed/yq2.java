// Stand-in for androidx.activity.compose's BackHandler (obfuscated name yq2.a): while enabled, a back press calls onBack, through the activity's OnBackPressedDispatcher.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class yq2 {
    public static void a(int changed, int defaults, qw0 onBack, yx0 composer, boolean enabled) {
        Object value = composer.L();
        if (value == x10.a) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            while (context instanceof ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            value = new Handler(context instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) context : null);
            composer.i0(value);
        }
        Handler handler = (Handler) value;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }

    private static final class Handler extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        qw0 onBack;

        Handler(OnBackPressedDispatcherOwner owner) {
            super(false);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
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
}
