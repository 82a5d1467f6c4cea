// Stand-in for a GMS wearable response parcelable (obfuscated name n94), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class n94 {
    public static final Parcelable.Creator<n94> CREATOR = new SkippingCreator<>(n94.class);
}
