// Stand-in for a GMS wearable response parcelable (obfuscated name x84), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class x84 {
    public static final Parcelable.Creator<x84> CREATOR = new SkippingCreator<>(x84.class);
}
