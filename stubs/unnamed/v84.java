// Stand-in for a GMS wearable response parcelable (obfuscated name v84), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class v84 {
    public static final Parcelable.Creator<v84> CREATOR = new SkippingCreator<>(v84.class);
}
