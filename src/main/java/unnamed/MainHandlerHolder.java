/*
 * Single shared pair of an l14 built with byte 11 and the main thread's Looper, created at class
 * initialisation and passed by WearableApi.createClient as client settings.
 */
package unnamed;

import android.os.Looper;

public final class MainHandlerHolder {

   public static final MainHandlerHolder INSTANCE;
   public final l14 dispatcher;
   public final Looper looper;

   static {
      l14 mapper = new l14((byte)11);
      Looper mainLooper = Looper.getMainLooper();
      INSTANCE = new MainHandlerHolder(mapper, mainLooper);
   }

   public MainHandlerHolder(l14 dispatcher, Looper looper) {
      this.dispatcher = dispatcher;
      this.looper = looper;
   }
}
