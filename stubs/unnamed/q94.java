// Stand-in for a GMS wearable response parcelable (obfuscated name q94), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class q94 {
    public static final Parcelable.Creator<q94> CREATOR = new SkippingCreator<>(q94.class);
}
