/*
 * Binder stub for the IWearableCallbacks interface that turns incoming transactions into calls on
 * two overridable handlers. e reads a transaction code and unparcels its argument with u64.a and
 * the matching CREATOR: code 3 passes an fa4 to onCallback, code 11 reads a Status and calls
 * onStatus without it, and both write a no-exception reply and return true. Each other listed code
 * unparcels its own type and then throws what bg1.r returns, and unlisted codes return false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public abstract class WearableCallbacksStub extends s44 implements IInterface {
    public WearableCallbacksStub() {
        super("com.google.android.gms.wearable.internal.IWearableCallbacks", (byte) 2);
    }

    @Override
    public final boolean e(int i, Parcel parcel, Parcel parcel2) {
        // Codes 2 to 20 are handled here; anything else falls to the nested switch for 22 to 48.
        switch (i) {
            case 2:
                u64.a(parcel, y84.CREATOR);
                // The argument is unparcelled and dropped; the throw skips writeNoException, so no
                // reply is written.
                throw bg1.r(parcel);
            case 3:
                fa4 response = (fa4) u64.a(parcel, fa4.CREATOR);
                // u64.b runs on the request parcel after the argument is read and before the
                // handler, here and for code 11.
                u64.b(parcel);
                onCallback(response);
                break;
            case 4:
                u64.a(parcel, e94.CREATOR);
                throw bg1.r(parcel);
            case 5:
                u64.a(parcel, DataHolder.CREATOR);
                throw bg1.r(parcel);
            case 6:
                u64.a(parcel, c84.CREATOR);
                throw bg1.r(parcel);
            case 7:
                u64.a(parcel, ja4.CREATOR);
                throw bg1.r(parcel);
            case 8:
                u64.a(parcel, m94.CREATOR);
                throw bg1.r(parcel);
            case 9:
                u64.a(parcel, n94.CREATOR);
                throw bg1.r(parcel);
            case 10:
                u64.a(parcel, c94.CREATOR);
                throw bg1.r(parcel);
            case 11:
                u64.a(parcel, Status.CREATOR);
                u64.b(parcel);
                // The Status read above is discarded; onStatus takes no argument.
                onStatus();
                break;
            case 12:
                u64.a(parcel, ka4.CREATOR);
                throw bg1.r(parcel);
            case 13:
                u64.a(parcel, a94.CREATOR);
                throw bg1.r(parcel);
            case 14:
                u64.a(parcel, ca4.CREATOR);
                throw bg1.r(parcel);
            case 15:
                // Codes 15 and 16 both read a b74.
                u64.a(parcel, b74.CREATOR);
                throw bg1.r(parcel);
            case 16:
                u64.a(parcel, b74.CREATOR);
                throw bg1.r(parcel);
            case 17:
                u64.a(parcel, s84.CREATOR);
                throw bg1.r(parcel);
            case 18:
                u64.a(parcel, t84.CREATOR);
                throw bg1.r(parcel);
            case 19:
                u64.a(parcel, v64.CREATOR);
                throw bg1.r(parcel);
            case 20:
                u64.a(parcel, y64.CREATOR);
                throw bg1.r(parcel);
            default:
                switch (i) {
                    case 22:
                        u64.a(parcel, r84.CREATOR);
                        throw bg1.r(parcel);
                    case 23:
                        u64.a(parcel, i84.CREATOR);
                        throw bg1.r(parcel);
                    // 21, 24, 25 and any code outside 2 to 48 are not handled and return false
                    // without writing a reply.
                    case 24:
                    case 25:
                    default:
                        return false;
                    case 26:
                        u64.a(parcel, z94.CREATOR);
                        throw bg1.r(parcel);
                    case 27:
                        u64.a(parcel, ga4.CREATOR);
                        throw bg1.r(parcel);
                    case 28:
                        u64.a(parcel, u84.CREATOR);
                        throw bg1.r(parcel);
                    case 29:
                        u64.a(parcel, w84.CREATOR);
                        throw bg1.r(parcel);
                    case 30:
                        u64.a(parcel, v84.CREATOR);
                        throw bg1.r(parcel);
                    // 31 to 33 and, further down, 44 and 45 are also unhandled.
                    case 31:
                    case 32:
                    case 33:
                        return false;
                    case 34:
                        u64.a(parcel, ia4.CREATOR);
                        throw bg1.r(parcel);
                    case 35:
                        u64.a(parcel, g94.CREATOR);
                        throw bg1.r(parcel);
                    case 36:
                        u64.a(parcel, ea4.CREATOR);
                        throw bg1.r(parcel);
                    case 37:
                        u64.a(parcel, x84.CREATOR);
                        throw bg1.r(parcel);
                    case 38:
                        u64.a(parcel, f74.CREATOR);
                        throw bg1.r(parcel);
                    case 39:
                        u64.a(parcel, q94.CREATOR);
                        throw bg1.r(parcel);
                    case 40:
                        u64.a(parcel, hb4.CREATOR);
                        throw bg1.r(parcel);
                    case 41:
                        u64.a(parcel, l84.CREATOR);
                        throw bg1.r(parcel);
                    case 42:
                        u64.a(parcel, o84.CREATOR);
                        throw bg1.r(parcel);
                    case 43:
                        u64.a(parcel, s94.CREATOR);
                        throw bg1.r(parcel);
                    case 44:
                    case 45:
                        return false;
                    case 46:
                        u64.a(parcel, pb4.CREATOR);
                        throw bg1.r(parcel);
                    case 47:
                        u64.a(parcel, r94.CREATOR);
                        throw bg1.r(parcel);
                    case 48:
                        u64.a(parcel, h94.CREATOR);
                        throw bg1.r(parcel);
                }
        }
        // Only codes 3 and 11 reach this point.
        parcel2.writeNoException();
        return true;
    }

    /**
     * Both default handlers throw UnsupportedOperationException, so a subclass must override each
     * one it expects to receive.
     */
    public void onCallback(fa4 response) {
        throw new UnsupportedOperationException();
    }

    public void onStatus() {
        throw new UnsupportedOperationException();
    }
}
