// Stand-in for Compose's PlatformAutofillManager over android's AutofillManager.
package unnamed;

import android.view.autofill.AutofillManager;

public class Host {
    public final AutofillManager autofillManager;

    public Host(AutofillManager autofillManager) {
        this.autofillManager = autofillManager;
    }

    public AutofillManager getAutofillManager() {
        return autofillManager;
    }
}
