// Stand-in for a GMS wearable response parcelable (obfuscated name l84), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class l84 {
    public static final Parcelable.Creator<l84> CREATOR = new SkippingCreator<>(l84.class);
}
