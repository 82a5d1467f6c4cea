// Stand-in for a GMS wearable response parcelable (obfuscated name t84), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class t84 {
    public static final Parcelable.Creator<t84> CREATOR = new SkippingCreator<>(t84.class);
}
