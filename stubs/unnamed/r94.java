// Stand-in for a GMS wearable response parcelable (obfuscated name r94), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class r94 {
    public static final Parcelable.Creator<r94> CREATOR = new SkippingCreator<>(r94.class);
}
