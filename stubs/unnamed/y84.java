// Stand-in for a GMS wearable response parcelable (obfuscated name y84), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class y84 {
    public static final Parcelable.Creator<y84> CREATOR = new SkippingCreator<>(y84.class);
}
