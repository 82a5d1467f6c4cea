// Stand-in for a GMS wearable response parcelable (obfuscated name w84), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class w84 {
    public static final Parcelable.Creator<w84> CREATOR = new SkippingCreator<>(w84.class);
}
