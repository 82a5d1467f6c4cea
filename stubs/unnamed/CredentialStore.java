// Stand-in for the app's credential store as the encrypted-preferences setup reads it (readable name).
package unnamed;

import android.content.Context;

public class CredentialStore {
    public Context context;
}
