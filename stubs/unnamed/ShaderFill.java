// Stand-in for Compose's ShaderBrush: makes its shader for a size.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderFill extends BrushBase {
    public abstract Shader createShader(long size);
}
