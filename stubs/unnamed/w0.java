// Stand-in for GMS's AbstractSafeParcelable (obfuscated name w0); hands on to the real one.
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class w0 extends AbstractSafeParcelable {
}
