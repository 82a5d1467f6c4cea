// Stand-in for a GMS wearable response parcelable (obfuscated name hb4), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class hb4 {
    public static final Parcelable.Creator<hb4> CREATOR = new SkippingCreator<>(hb4.class);
}
