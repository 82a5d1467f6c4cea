// Stand-in for a GMS wearable response parcelable (obfuscated name r84), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class r84 {
    public static final Parcelable.Creator<r84> CREATOR = new SkippingCreator<>(r84.class);
}
