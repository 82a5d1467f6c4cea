// Stand-in for the lambda that builds a ShaderFill's shader for a size (kind 0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShaderLoader implements Function0<Object> {
    public final byte kind;
    public final long size;
    public final BrushBase brush;

    public ShaderLoader(byte kind, long size, BrushBase brush) {
        this.kind = kind;
        this.size = size;
        this.brush = brush;
    }

    @Override
    public Object invoke() {
        return ((ShaderFill) brush).createShader(size);
    }
}
