/*
 * Defines the o24 named "Wearable.API" from an n44 and an l14 key; createClient builds a q54 from
 * the context, that API, kz3.a and MainHandlerHolder.INSTANCE.
 */
package unnamed;

import android.content.Context;

public abstract class WearableApi {

   public static final o24 API;

   static {
      l14 key = new l14((byte)10);
      n44 builder = new n44((byte)3);
      API = new o24("Wearable.API", builder, key);
   }

   public static q54 createClient(Context context) {
      Object defaultKey = q54.k;
      MainHandlerHolder settings = MainHandlerHolder.INSTANCE;
      o24 api = API;
      kz3 options = kz3.a;
      return new q54(context, api, options, settings);
   }
}
