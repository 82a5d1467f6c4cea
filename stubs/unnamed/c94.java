// Stand-in for a GMS wearable response parcelable (obfuscated name c94), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class c94 {
    public static final Parcelable.Creator<c94> CREATOR = new SkippingCreator<>(c94.class);
}
