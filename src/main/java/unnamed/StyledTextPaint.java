/*
 * An Android TextPaint that caches the last blend mode, color, brush, shader, draw style, shadow
 * and decoration it applied, so a setter that gets an equal value returns early and touches the
 * paint only on a change. A PaintWrapper around this paint is made on first use and carries the
 * blend mode, shader and stroke settings. Applying a solid color clears the cached brush and
 * shader, and applying a shader brush clears the cached color.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import java.util.Objects;

/** {@link TextPaint} that remembers the applied styling so unchanged values are not set again. */
public final class StyledTextPaint extends TextPaint {
    /**
     * Null until getNativePaint creates it.
     */
    public PaintWrapper nativePaint;
    public DecorationFlags textDecoration;
    /** Starts as 3 (source over), the paint's own default mode. */
    public byte blendMode = 3;
    public ShadowSpec shadow;
    public ColorValue color;
    public BrushBase brush;
    public LazyValue shaderState;
    public ShaderSize shaderSize;
    public PaintStyle drawStyle;

    public final PaintWrapper getNativePaint() {
        final PaintWrapper paint = this.nativePaint;
        if (paint != null) {
            return paint;
        }
        return this.nativePaint = new PaintWrapper(this);
    }

    /**
     * The native call is skipped when n matches the stored byte.
     */
    public final void setBlendMode(int n) {
        if (n == this.blendMode) {
            return;
        }
        getNativePaint().setBlendMode(n);
        this.blendMode = (byte) n;
    }

    public final void setBrush(final BrushBase brush, final long size, final float alpha) {
        // A null brush clears the brush, size and shader state and removes the shader, but leaves
        // the color cache as it is.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader(null);
            return;
        }
        if (brush instanceof SolidColorBrush) {
            // A solid brush becomes a plain color with the alpha applied, and it goes through the
            // color cache.
            this.setColor2(UiHelpers.withAlpha(alpha, ((SolidColorBrush) brush).color));
            return;
        }
        if (brush instanceof ShaderFill) {
            cached: {
                // The same brush at the same size keeps the existing lazy shader, and otherwise a
                // new one is prepared.
                if (Objects.equals(this.brush, brush)) {
                    ShaderSize shaderSize = this.shaderSize;
                    if (shaderSize == null ? false : ShaderSize.isSameSize(shaderSize.size, size)) {
                        break cached;
                    }
                }
                // For this one size value the cache is left untouched, so whatever shader was
                // prepared before (or none) is applied below.
                if (size != 9205357640488583168L) {
                    this.brush = brush;
                    this.shaderSize = new ShaderSize(size);
                    // ShaderLoader builds the shader from the size and brush the first time
                    // getValue runs, which happens just below.
                    this.shaderState = Lazies.lazy(new ShaderLoader((byte) 0, size, brush));
                }
            }
            final PaintWrapper nativePaint = this.getNativePaint();
            LazyValue shader = this.shaderState;
            nativePaint.setShader(shader != null ? (Shader) shader.getValue() : null);
            // Clearing the color cache makes the next setColor2 apply its color even when it
            // equals the old one.
            this.color = null;
            PaintUtils.applyAlpha(this, alpha);
            return;
        }
        // Any other brush type reaches throwUnknown.
        ThrowUtil.throwUnknown();
    }

    public final void setColor2(final long colorVal) {
        final ColorValue color = this.color;
        boolean changed;
        if (color == null) {
            changed = true;
        } else {
            changed = !ColorMath.equalsColor(color.value, colorVal);
        }
        // The value 16 is also skipped, which leaves the paint and the caches as they were.
        if (changed && colorVal != 16L) {
            this.color = new ColorValue(colorVal);
            this.setColor(ColorConvert.toArgb(colorVal));
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader(null);
        }
    }

    public final void setDrawStyle(final PaintStyle v) {
        if (v != null && !Objects.equals(this.drawStyle, v)) {
            this.drawStyle = v;
            // FILL is set directly on this paint, while a stroke style goes through the wrapper
            // with its width, miter, join, cap and path effect.
            if (v.equals(FillStyle.INSTANCE)) {
                this.setStyle(Paint.Style.FILL);
                return;
            }

            if (v instanceof StrokeStyle) {
                this.getNativePaint().setStyle(1);

                final StrokeStyle w = (StrokeStyle) v;

                this.getNativePaint().setStrokeWidth(w.width);

                final PaintWrapper paintWrapper = this.getNativePaint();
                final float miter = w.miter;
                ((Paint) paintWrapper.paint).setStrokeMiter(miter);
                this.getNativePaint().setStrokeJoin(w.join);
                this.getNativePaint().setStrokeCap(w.cap);
                this.getNativePaint().setPathEffect(w.pathEffect);
                return;
            }

            // Other styles reach throwUnknown, and the new style has already been cached above.
            ThrowUtil.throwUnknown();
        }
    }

    public final void setShadow(final ShadowSpec v) {
        if (v != null && !Objects.equals(this.shadow, v)) {
            this.shadow = v;
            // The default shadow removes the shadow layer instead of setting one.
            if (v.equals(ShadowSpec.DEFAULT)) {
                this.clearShadowLayer();
                return;
            }
            final ShadowSpec current = this.shadow;
            float radius = current.radius;
            // A zero radius is raised to Float.MIN_VALUE because setShadowLayer removes the shadow
            // when the radius is 0.
            if (radius == 0.0F) {
                radius = Float.MIN_VALUE;
            }
            // The offset packs x as float bits in its high 32 bits and y in its low 32 bits.
            final float x = Float.intBitsToFloat((int) (current.offset >> 32));
            final float y = Float.intBitsToFloat((int) (this.shadow.offset & 0xffffffffL));
            final int color = ColorConvert.toArgb(this.shadow.color);
            this.setShadowLayer(radius, x, y, color);
        }
    }

    public final void setTextDecoration(final DecorationFlags v) {
        if (v != null && !Objects.equals(this.textDecoration, v)) {
            this.textDecoration = v;

            final int mask = v.mask;
            // Bit 1 of the mask turns underline on and bit 2 turns strike-through on, so mask 3
            // sets both.
            this.setUnderlineText((mask | 1) == mask);

            final int mask2 = this.textDecoration.mask;
            this.setStrikeThruText((mask2 | 2) == mask2);
        }
    }

    public StyledTextPaint(final int flags) {
        super(flags);
    }
}
