// Stand-in for a GMS wearable response parcelable (obfuscated name i84), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class i84 {
    public static final Parcelable.Creator<i84> CREATOR = new SkippingCreator<>(i84.class);
}
