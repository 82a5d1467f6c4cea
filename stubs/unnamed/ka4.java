// Stand-in for a GMS wearable response parcelable (obfuscated name ka4), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class ka4 {
    public static final Parcelable.Creator<ka4> CREATOR = new SkippingCreator<>(ka4.class);
}
