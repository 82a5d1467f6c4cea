// Stand-in for GMS's internal Binder stub base (obfuscated name): attaches itself under the
// descriptor and hands each app transaction (after the interface check) to e.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class s44 extends Binder implements IInterface {
    public s44(String descriptor, byte kind) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return e(code, data, reply);
    }

    public abstract boolean e(int code, Parcel data, Parcel reply);
}
