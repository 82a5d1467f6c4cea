/*
 * Holds an integer version and an AppTheme and writes them into a Parcel as one header-framed
 * object, with the version as field 2 and the theme as field 3; CREATOR is the Parcelable.Creator
 * used to read it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.AppTheme;

public final class AppThemeParcel extends ParcelableBase {
    public static final Parcelable.Creator<AppThemeParcel> CREATOR = new Factory((byte) 8);
    public final int version;
    public final AppTheme theme;

    public AppThemeParcel(int i, AppTheme appTheme) {
        this.version = i;
        this.theme = appTheme;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a position that endHeader takes back once every field is written, so
        // all fields must be written between these two calls.
        int beginObjectHeader = ParcelWriter.beginHeader(parcel, 20293);
        int version = this.version;
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(version);
        ParcelWriter.writeParcelable(parcel, 3, this.theme, flags);
        ParcelWriter.endHeader(parcel, beginObjectHeader);
    }
}
