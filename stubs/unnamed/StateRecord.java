// Stand-in for a saved-state record that Bundles.fromRecord turns into a bundle (readable name).
package unnamed;

import android.os.Bundle;

public interface StateRecord {
    Bundle toBundle();
}
