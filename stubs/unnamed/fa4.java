// Stand-in for a GMS wearable response parcelable (obfuscated name fa4), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class fa4 {
    public static final Parcelable.Creator<fa4> CREATOR = new SkippingCreator<>(fa4.class);
}
