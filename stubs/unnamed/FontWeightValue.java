// Stand-in for Glance's TextUnit font size under the decompiled name FontWeightValue.
package unnamed;

public final class FontWeightValue {
    public final float sp;

    public FontWeightValue(float sp) {
        this.sp = sp;
    }
}
