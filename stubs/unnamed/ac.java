// Stand-in for Compose's AndroidParagraph (obfuscated name ac), laid out by android.text.StaticLayout: b = height.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class ac {
    public final StaticLayout layout;

    public ac(ec intrinsics, int maxLines, int overflow, long constraints) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        he0 density = intrinsics.density;
        // The font size is in sp: density times font scale pixels each.
        paint.setTextSize(intrinsics.style.fontSize * density.getDensity() * density.getFontScale());
        int maxWidth = j40.h(constraints);
        int width = maxWidth == l40.INFINITY ? (int) Math.ceil(Layout.getDesiredWidth(intrinsics.text, paint)) : maxWidth;
        this.layout = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), paint, Math.max(width, 0))
                .setMaxLines(maxLines)
                .build();
    }

    public float b() {
        return layout.getHeight();
    }
}
