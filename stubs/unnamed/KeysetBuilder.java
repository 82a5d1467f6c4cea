// Stand-in for Tink's AndroidKeysetManager.Builder (readable name); build gives a handle over a plain keyset.
package unnamed;

import android.content.Context;

public class KeysetBuilder {
    public Object template;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public SharedHandle build() {
        SharedHandle handle = new SharedHandle((byte) 0);
        handle.inner = new SharedHandle((byte) 0);
        return handle;
    }
}
