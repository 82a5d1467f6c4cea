// Stand-in for a GMS wearable response parcelable (obfuscated name m94), not served from Maven
// Central; WearableCallbacksStub only reads past it.
package unnamed;

import android.os.Parcelable;

public final class m94 {
    public static final Parcelable.Creator<m94> CREATOR = new SkippingCreator<>(m94.class);
}
