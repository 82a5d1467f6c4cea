/*
 * qw0 action that clears the j flag on its hg owner and returns vu3.a; kind 0 and every other kind
 * do the same thing.
 */
package unnamed;

public final class ResetFlagAction implements qw0 {
   public final byte kind;
   public final hg owner;

   public ResetFlagAction(hg owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      byte kindHolder = this.kind;
      vu3 valHolder = vu3.a;
      switch (kindHolder) {
         case 0:
            this.owner.j = false;
            return valHolder;
         default:
            this.owner.j = false;
            return valHolder;
      }
   }
}
