// Stand-in for R8-merged Factory: Compose UI's ComposeUiNode.Constructor (a NodeFactory: invoke creates a node) and
// the Parcelable.Creator of the app's safe-parcelables (kind 8 reads an AppThemeParcel: version field 2, theme field 3).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.AppTheme;

public class Factory implements NodeFactory, Parcelable.Creator {
    public final byte kind;

    public Factory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return NodeUpdaters.CREATE.invoke();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 8 is handled; any other kind throws here, while invoke and newArray ignore
        // kind entirely.
        if (kind != 8) {
            throw new IllegalArgumentException("kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        AppTheme theme = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (field == 2) {
                version = SafeParcelReader.readInt(parcel, header);
            } else if (field == 3) {
                theme = SafeParcelReader.createParcelable(parcel, header, AppTheme.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AppThemeParcel(version, theme);
    }

    @Override
    public Object[] newArray(int size) {
        return new AppThemeParcel[size];
    }
}
