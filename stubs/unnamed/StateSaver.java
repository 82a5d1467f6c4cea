// Stand-in for a SavedStateRegistry.SavedStateProvider that writes into a bundle (readable name).
package unnamed;

import android.os.Bundle;

public interface StateSaver {
    void saveTo(Bundle bundle);
}
