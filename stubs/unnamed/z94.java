// Stand-in for a GMS wearable response parcelable (obfuscated name z94), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class z94 {
    public static final Parcelable.Creator<z94> CREATOR = new SkippingCreator<>(z94.class);
}
