// Stand-in for a GMS wearable response parcelable (obfuscated name b74), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class b74 {
    public static final Parcelable.Creator<b74> CREATOR = new SkippingCreator<>(b74.class);
}
