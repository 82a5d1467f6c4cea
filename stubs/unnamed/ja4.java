// Stand-in for a GMS wearable response parcelable (obfuscated name ja4), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class ja4 {
    public static final Parcelable.Creator<ja4> CREATOR = new SkippingCreator<>(ja4.class);
}
