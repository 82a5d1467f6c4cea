// Stand-in for the R8-merged Parcelable.Creator (obfuscated name e74); kind picks the class it reads: 0 = ActivityResult.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class e74 implements Parcelable.Creator {
    public final byte kind;

    public e74(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 0) {
            int resultCode = parcel.readInt();
            Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
            return new ActivityResult(data, resultCode);
        }
        // Any kind but 0 throws here, where the merged creator reads other classes.
        throw new UnsupportedOperationException("no reader for parcel kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 0 ? new ActivityResult[size] : new Object[size];
    }
}
