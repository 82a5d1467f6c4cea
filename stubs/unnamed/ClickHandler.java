// Stand-in for AnimatedContent's key-matching lambda under the decompiled name ClickHandler: true for the state with this key.
package unnamed;

import java.util.Objects;

public final class ClickHandler implements ErrorCallback {
    public final Object key;
    public final byte kind;

    public ClickHandler(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return Objects.equals(state, key);
    }
}
