// Stand-in for a GMS wearable response parcelable (obfuscated name pb4), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class pb4 {
    public static final Parcelable.Creator<pb4> CREATOR = new SkippingCreator<>(pb4.class);
}
