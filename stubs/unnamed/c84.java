// Stand-in for a GMS wearable response parcelable (obfuscated name c84), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class c84 {
    public static final Parcelable.Creator<c84> CREATOR = new SkippingCreator<>(c84.class);
}
