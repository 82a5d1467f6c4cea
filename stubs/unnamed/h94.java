// Stand-in for a GMS wearable response parcelable (obfuscated name h94), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class h94 {
    public static final Parcelable.Creator<h94> CREATOR = new SkippingCreator<>(h94.class);
}
