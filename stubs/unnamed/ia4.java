// Stand-in for a GMS wearable response parcelable (obfuscated name ia4), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class ia4 {
    public static final Parcelable.Creator<ia4> CREATOR = new SkippingCreator<>(ia4.class);
}
