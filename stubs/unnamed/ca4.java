// Stand-in for a GMS wearable response parcelable (obfuscated name ca4), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class ca4 {
    public static final Parcelable.Creator<ca4> CREATOR = new SkippingCreator<>(ca4.class);
}
