/*
 * Immutable key that combines an o24 scope, a yg config and a tag string. equals compares all
 * three, and the combined hash is cached.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {
   public final o24 scope;
   public final yg config;
   public final String tag;
   public final int hash;

   public CacheKey(o24 scope, yg config, String tag) {
      this.scope = scope;
      this.config = config;
      this.tag = tag;
      Object[] values = new Object[]{scope, config, tag};
      // The hash is computed once here with Arrays.hashCode, and hashCode returns this stored
      // value without recomputing it.
      this.hash = Arrays.hashCode(values);
   }

   @Override
   public final boolean equals(Object other) {
      // A null argument gives false, the same instance gives true and another type gives false.
      // Otherwise all three fields must match through nv0.j.
      if (other != null) {
         if (other != this) {
            if (!(other instanceof CacheKey)) {
               return false;
            }

            CacheKey key = (CacheKey)other;
            if (!nv0.j(this.scope, key.scope) || !nv0.j(this.config, key.config) || !nv0.j(this.tag, key.tag)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }
}
