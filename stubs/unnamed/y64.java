// Stand-in for a GMS wearable response parcelable (obfuscated name y64), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class y64 {
    public static final Parcelable.Creator<y64> CREATOR = new SkippingCreator<>(y64.class);
}
