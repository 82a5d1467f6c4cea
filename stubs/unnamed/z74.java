// Stand-in for GMS's Status as a field of a safe parcelable (obfuscated name z74).
package unnamed;

import android.os.Parcelable;

public interface z74 extends Parcelable {
}
