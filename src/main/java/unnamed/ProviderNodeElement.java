/*
 * Element that creates and updates ng2 nodes carrying a bx0 provider; equality compares the
 * provider reference.
 */
package unnamed;

public final class ProviderNodeElement extends h12 {
   public final bx0 provider;

   public ProviderNodeElement(bx0 provider) {
      this.provider = provider;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProviderNodeElement)) {
         return false;
      } else {
         bx0 otherProvider = ((ProviderNodeElement)other).provider;
         // Comparing by reference keeps equals consistent with hashCode, which hashes the same
         // provider.
         return this.provider == otherProvider;
      }
   }

   @Override
   public final c12 g() {
      ng2 node = new ng2();
      node.s = this.provider;
      return node;
   }

   @Override
   public final void h(c12 node) {
      ng2 target = (ng2)node;
      target.s = this.provider;
      // The reused node receives the new provider before pw1.A is called on it.
      pw1.A(target);
   }

   @Override
   public final int hashCode() {
      return this.provider.hashCode();
   }
}
