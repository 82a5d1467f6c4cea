// Stand-in for a GMS wearable response parcelable (obfuscated name s84), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class s84 {
    public static final Parcelable.Creator<s84> CREATOR = new SkippingCreator<>(s84.class);
}
