// Stand-in for GMS's AbstractSafeParcelable (the name the app's parcelables extend).
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
