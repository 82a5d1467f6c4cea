// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name uc3; final in the library): holds the real spec.
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public class uc3 {
    public final SpringSpec<Object> spec;

    public uc3(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.spec = new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }
}
