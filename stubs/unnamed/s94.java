// Stand-in for a GMS wearable response parcelable (obfuscated name s94), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class s94 {
    public static final Parcelable.Creator<s94> CREATOR = new SkippingCreator<>(s94.class);
}
