// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (obfuscated name jx) over the real one: h = onPrepare, j = onStart, i = onProgress, g = onEnd.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.ArrayList;
import java.util.List;

public abstract class jx extends WindowInsetsAnimationCompat.Callback {
    public jx(int dispatchMode) {
        super(dispatchMode);
    }

    public abstract void h();

    public abstract o24 j(e04 animation, o24 bounds);

    public abstract v04 i(v04 insets, List runningAnimations);

    public abstract void g(e04 animation);

    @Override
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        // The animation is dropped, so h gets no argument, whereas the public Callback's onPrepare
        // hands it on to the subclass.
        h();
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return j(new e04(animation), new o24(bounds)).bounds;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        ArrayList<e04> wrapped = new ArrayList<>();
        for (WindowInsetsAnimationCompat animation : runningAnimations) {
            wrapped.add(new e04(animation));
        }
        return i(new v04(insets), wrapped).insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat animation) {
        g(new e04(animation));
    }
}
