// Stand-in for a GMS wearable response parcelable (obfuscated name g94), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class g94 {
    public static final Parcelable.Creator<g94> CREATOR = new SkippingCreator<>(g94.class);
}
