// Stand-in for a GMS wearable response parcelable (obfuscated name ga4), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class ga4 {
    public static final Parcelable.Creator<ga4> CREATOR = new SkippingCreator<>(ga4.class);
}
