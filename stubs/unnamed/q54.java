// Stand-in for GMS's GoogleApi client of an Api (obfuscated name): the context, the api, its
// options and the settings it was made with.
package unnamed;

import android.content.Context;

public class q54 {
    // The client key object shared by every client.
    public static final Object k = new Object();
    public final Context context;
    public final o24 api;
    public final kz3 options;
    public final MainHandlerHolder settings;

    public q54(Context context, o24 api, kz3 options, MainHandlerHolder settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
