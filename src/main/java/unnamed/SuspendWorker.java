/*
 * Coroutine body of arity two whose caseIndex picks one of eight tasks: launching groups of child
 * jobs, handing navigation entries to a navigator, editing a preferences set, seeding a list
 * state, or updating account state. h starts a call by asking s for a fresh worker bound to the
 * continuation and scope, then runs that worker's u with the unit value. Cases 0, 1, 3 and 5 keep
 * the scope value as receiver. Cases 2, 4, 6 and 7 carry their receiver over from this instance.
 */
package unnamed;

import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

// caseIndex selects which merged coroutine body runs.
public final class SuspendWorker extends qg3 implements fx0 {
   public final byte caseIndex;
   public Object receiver;
   public final Object secondArg;
   public final Object firstArg;

   public SuspendWorker(Object receiver, Object firstArg, Object secondArg, n50 completion, byte caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Leaves receiver null; s assigns it right afterwards for the cases that use the scope value.
    */
   public SuspendWorker(Object firstArg, Object secondArg, n50 completion, byte caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      vu3 unit = vu3.a;
      Object outcome;
      switch (this.caseIndex) {
         case 0:
            // Cases 0, 1, 3 and 5 return what u produced, while cases 2, 4, 6 and 7 discard it and
            // return the unit value. Every case casts scope, to q32 for case 3 and v60 otherwise,
            // so a mismatched scope throws ClassCastException.
            outcome = ((SuspendWorker)this.s((n50)continuation, (v60)scope)).u(unit);
            break;
         case 1:
            outcome = ((SuspendWorker)this.s((n50)continuation, (v60)scope)).u(unit);
            break;
         case 2:
            ((SuspendWorker)this.s((n50)continuation, (v60)scope)).u(unit);
            outcome = unit;
            break;
         case 3:
            outcome = ((SuspendWorker)this.s((n50)continuation, (q32)scope)).u(unit);
            break;
         case 4:
            ((SuspendWorker)this.s((n50)continuation, (v60)scope)).u(unit);
            outcome = unit;
            break;
         case 5:
            outcome = ((SuspendWorker)this.s((n50)continuation, (v60)scope)).u(unit);
            break;
         case 6:
            ((SuspendWorker)this.s((n50)continuation, (v60)scope)).u(unit);
            outcome = unit;
            break;
         default:
            ((SuspendWorker)this.s((n50)continuation, (v60)scope)).u(unit);
            outcome = unit;
      }

      return outcome;
   }

   @Override
   public final n50 s(n50 completion, Object value) {
      n50 created;
      switch (this.caseIndex) {
         case 0: {
            SuspendWorker worker = new SuspendWorker((pf)this.firstArg, (mx2)this.secondArg, completion, (byte)0);
            worker.receiver = value;
            created = worker;
            break;
         }
         case 1: {
            SuspendWorker worker = new SuspendWorker((vf)this.firstArg, (mx2)this.secondArg, completion, (byte)1);
            worker.receiver = value;
            created = worker;
            break;
         }
         case 2:
            // Cases 2, 4, 6 and 7 ignore value and copy the current receiver into the new worker
            // through the five-argument constructor.
            created = new SuspendWorker((c42)this.receiver, (mf0)this.firstArg, (xb3)this.secondArg, completion, (byte)2);
            break;
         case 3: {
            SuspendWorker worker = new SuspendWorker((String)this.firstArg, (String)this.secondArg, completion, (byte)3);
            worker.receiver = value;
            created = worker;
            break;
         }
         case 4:
            created = new SuspendWorker((List)this.receiver, (c42)this.firstArg, (c42)this.secondArg, completion, (byte)4);
            break;
         case 5: {
            SuspendWorker worker = new SuspendWorker((om2)this.firstArg, (bl3)this.secondArg, completion, (byte)5);
            worker.receiver = value;
            created = worker;
            break;
         }
         case 6:
            created = new SuspendWorker((gn2)this.receiver, (c42)this.firstArg, (gd3)this.secondArg, completion, (byte)6);
            break;
         default:
            created = new SuspendWorker((ot2)this.receiver, (e7)this.firstArg, (iq3)this.secondArg, completion, (byte)7);
      }

      return created;
   }

   @Override
   public final Object u(Object result) {
      vu3 unit = vu3.a;
      Object setResult;
      switch (this.caseIndex) {
         case 0: {
            // Every case passes result to u01.Y before doing its work; the default case reads its
            // fields first.
            u01.Y(result);
            v60 launchScope = (v60)this.receiver;
            pf asset = (pf)this.firstArg;
            mx2 state = (mx2)this.secondArg;
            // Four nf jobs, with bytes 0 to 3, are launched in the receiver scope and share the
            // same asset and state. The value of the last launch is returned.
            ab1.x(launchScope, null, null, new nf(asset, state, null, (byte)0), 3);
            ab1.x(launchScope, null, null, new nf(asset, state, null, (byte)1), 3);
            ab1.x(launchScope, null, null, new nf(asset, state, null, (byte)2), 3);
            setResult = ab1.x(launchScope, null, null, new nf(asset, state, null, (byte)3), 3);
            break;
         }
         case 1: {
            u01.Y(result);
            v60 launchScope = (v60)this.receiver;
            vf asset = (vf)this.firstArg;
            mx2 state = (mx2)this.secondArg;
            // Same pattern with tf jobs, but the bytes run from 1 to 4.
            ab1.x(launchScope, null, null, new tf(asset, state, null, (byte)1), 3);
            ab1.x(launchScope, null, null, new tf(asset, state, null, (byte)2), 3);
            ab1.x(launchScope, null, null, new tf(asset, state, null, (byte)3), 3);
            setResult = ab1.x(launchScope, null, null, new tf(asset, state, null, (byte)4), 3);
            break;
         }
         case 2: {
            u01.Y(result);
            Iterable entries = (Iterable)(Set)((c42)this.receiver).getValue();
            y62 navigator = (mf0)this.firstArg;
            xb3 pending = (xb3)this.secondArg;

            for (e52 role : (Iterable<e52>)entries) {
               // An entry is handed to navigator.b().b only when it is neither in the list held by
               // navigator.b().e.e nor in pending. Entries already present or pending are skipped.
               if (!((List)navigator.b().e.e.getValue()).contains(role) && !pending.contains(role)) {
                  navigator.b().b(role);
               }
            }

            setResult = unit;
            break;
         }
         case 3: {
            u01.Y(result);
            q32 preferences = (q32)this.receiver;
            q32 edited = preferences.f();
            String cleaned = (String)this.firstArg;
            String value = (String)this.secondArg;
            no2 key = kz0.g;
            Set existing = (Set)preferences.c(key);
            // Adds cleaned to the set stored under kz0.g, starting from km0.e when none is stored.
            // For example, {"a"} plus "b" becomes {"a","b"}, while adding "a" again leaves the set
            // unchanged. The next line stores value under the key from gz0.a(cleaned).
            edited.e(key, SetsKt.plus(existing == null ? km0.e : existing, cleaned));
            edited.e(gz0.a(cleaned), value);
            setResult = edited.g();
            break;
         }
         case 4: {
            u01.Y(result);
            gd3 pendingId = (c42)this.firstArg;
            // The list is written to secondArg only while firstArg holds null; a non-null Long
            // leaves the state untouched.
            if ((Long)pendingId.getValue() == null) {
               ((c42)this.secondArg).setValue((List)this.receiver);
            }

            setResult = unit;
            break;
         }
         case 5: {
            u01.Y(result);
            v60 launchScope = (v60)this.receiver;
            om2 user1 = (om2)this.firstArg;
            bl3 user2 = (bl3)this.secondArg;
            a60 firstJob = new a60(user1, user2, null, (byte)1);
            y60 start = y60.UNDISPATCHED;
            // Both a60 jobs, with bytes 1 and 2, are launched with y60.UNDISPATCHED and a last
            // argument of 1. The second launch's value is returned.
            ab1.x(launchScope, null, start, firstJob, 1);
            setResult = ab1.x(launchScope, null, start, new a60(user1, user2, null, (byte)2), 1);
            break;
         }
         case 6:
            u01.Y(result);
            setResult = unit;
            break;
         default: {
            iq3 accountManager = (iq3)this.secondArg;
            e7 authManager = (e7)this.firstArg;
            u01.Y(result);
            ot2 flagHolder = (ot2)this.receiver;
            Boolean existing = flagHolder.a;
            Boolean enabled = Boolean.TRUE;
            // The two auth calls run only when the flag was already TRUE. On a first run with null
            // or FALSE they are skipped and the flag is then set, so each later run performs them.
            if (bb1.j(existing, enabled)) {
               authManager.e(accountManager.i());
               authManager.h(accountManager.k());
            }

            flagHolder.a = enabled;
            setResult = unit;
         }
      }

      return setResult;
   }
}
