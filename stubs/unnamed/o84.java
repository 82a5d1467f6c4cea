// Stand-in for a GMS wearable response parcelable (obfuscated name o84), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class o84 {
    public static final Parcelable.Creator<o84> CREATOR = new SkippingCreator<>(o84.class);
}
