// Stand-in for a GMS wearable response parcelable (obfuscated name e94), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class e94 {
    public static final Parcelable.Creator<e94> CREATOR = new SkippingCreator<>(e94.class);
}
