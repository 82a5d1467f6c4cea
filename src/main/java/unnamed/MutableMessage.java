/*
 * Builder over an ry0 message, where instance is the template and current the message being
 * edited.
 */
package unnamed;

public abstract class MutableMessage implements Cloneable {
   public final ry0 instance;
   public ry0 current;

   public MutableMessage(ry0 closeEndpointLength) {
      this.instance = closeEndpointLength;
      // When instance.f() is true, the constructor calls Checks.i and then throw null raises
      // NullPointerException, so an instance must report f() false.
      if(!closeEndpointLength.f()) {
         this.current = closeEndpointLength.h();
      } else {
         Checks.i("Default instance must be immutable.");
         throw null;
      }
   }

   public static void mergeInto(Object target, Object source) {
      zq2 schemas = zq2.c_2;
      schemas.a(target.getClass()).a(target, source);
   }

   public final ry0 build() {
      ry0 message = this.buildPartial();
      if(!ry0.e(message, true)) {
         throw new pu3();
      } else {
         return message;
      }
   }

   public final ry0 buildPartial() {
      // A current with f() false is returned untouched; otherwise the schema's b and then the
      // message's g run on it first.
      if(!this.current.f()) {
         return this.current;
      } else {
         ry0 message = this.current;
         zq2 schemas = zq2.c_2;
         schemas.a(message.getClass()).b(message);
         message.g();
         return this.current;
      }
   }

   public final void ensureMutable() {
      // Only when current.f() is false, current is replaced with a fresh instance.h() copy that
      // has current merged into it.
      if(!this.current.f()) {
         ry0 copy = this.instance.h();
         mergeInto(copy, this.current);
         this.current = copy;
      }
   }

   @Override
   public final Object clone() {
      MutableMessage copy = (MutableMessage)this.instance.b(5);
      copy.current = this.buildPartial();
      return copy;
   }
}
