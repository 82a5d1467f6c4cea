// Stand-in for a GMS wearable response parcelable (obfuscated name u84), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class u84 {
    public static final Parcelable.Creator<u84> CREATOR = new SkippingCreator<>(u84.class);
}
