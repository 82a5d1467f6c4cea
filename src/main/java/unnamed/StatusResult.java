/*
 * A parcelable holding a status code and a z74. writeToParcel writes field 2 as an int and field 3
 * as the z74, between the kv0.T call and the kv0.U call that receives T's returned position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusResult extends w0 {
    public static final Parcelable.Creator<StatusResult> CREATOR = new e74((byte) 21);
    public final int statusCode;
    public final z74 status;

    public StatusResult(int statusCode, z74 status) {
        this.statusCode = statusCode;
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = kv0.T(parcel, 20293);
        kv0.V(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        kv0.O(parcel, 3, this.status, flags);
        kv0.U(parcel, start);
    }
}
