// Stand-in for a GMS wearable response parcelable (obfuscated name ea4), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class ea4 {
    public static final Parcelable.Creator<ea4> CREATOR = new SkippingCreator<>(ea4.class);
}
