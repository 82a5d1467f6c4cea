// Stand-in for a GMS wearable response parcelable (obfuscated name v64), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class v64 {
    public static final Parcelable.Creator<v64> CREATOR = new SkippingCreator<>(v64.class);
}
