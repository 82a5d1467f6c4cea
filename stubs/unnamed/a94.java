// Stand-in for a GMS wearable response parcelable (obfuscated name a94), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class a94 {
    public static final Parcelable.Creator<a94> CREATOR = new SkippingCreator<>(a94.class);
}
