// Stand-in for a GMS wearable response parcelable (obfuscated name f74), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class f74 {
    public static final Parcelable.Creator<f74> CREATOR = new SkippingCreator<>(f74.class);
}
