// Stand-in for the scroll owner that SmoothScrollJob moves (Compose's scrollable logic).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public interface Reader {
    boolean inverted();

    Orientation getOrientation();

    void move(long offset);
}
