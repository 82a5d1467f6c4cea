/*
 * Emits the row pieces into the yx0 composer in a fixed order: tag, recurring icon, progress,
 * planned block, due date. Each piece opens a group with composer.Y under its own key, and every
 * branch, including the empty -1477232976 one, is closed by the composer.p(false) that follows.
 * That keeps the groups balanced whichever data is missing. The tag, progress and planned pieces
 * also build an inner row node, closed by composer.p(true) before their outer group ends.
 */
package unnamed;

import com.rallarex.app.R;

/**
 * Trailing part of a task row: optional label, recurring icon, progress count, planned
 * time block and due date, each shown only when its data is present.
 */
public class RecurringTaskRow implements gx0 {

   public final TaskTag tag;
   public final SubtaskProgress progress;
   public final Task task;
   public final TimeBlock planned;
   /**
    * Read only when the task has a due date.
    */
   public final DueStatus dueStatus;
   public final long accentColor;

   /**
    * All six values are stored as given; tag, progress and planned are each checked for null
    * before use.
    */
   public RecurringTaskRow(TaskTag tag, Task task, SubtaskProgress progress, TimeBlock planned, DueStatus dueStatus, long accentColor) {
      this.tag = tag;
      this.task = task;
      this.progress = progress;
      this.planned = planned;
      this.dueStatus = dueStatus;
      this.accentColor = accentColor;
   }

   /**
    * o is the row scope, o1 the composer and o2 the changed bits; when composer.O rejects the
    * call, composer.R runs and no piece is emitted.
    */
   @Override
   public final Object e(Object o, Object o1, Object o2) {
      at0 rowScope = (at0) o;
      yx0 composer = (yx0) o1;
      int changed = (Integer) o2;
      // One arrangement and alignment pair is shared by the three inner rows below.
      nj horizontalArrangement = k24.a;
      ao verticalAlignment = p6.p;
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         a12 modifier = a12.a;
         TaskTag tag = this.tag;
         if (tag != null) {
            composer.Y(-1415013558);
            // Inner row setup gathers the measure policy, a key hash from composer.T and the
            // locals. c0 then starts the node, composer.S picks k(factory) over l0(), and the b01
            // calls apply q10.f, e, g, h and d in that order. The progress and planned pieces
            // repeat this exact sequence.
            ay2 measurePolicy = zx2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ii2 locals = composer.l();
            d12 materialized = l91.E(composer, modifier);
            m20 factory = q10.b;
            composer.c0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.l0();
            }
            b01.b0(q10.f, composer, measurePolicy);
            b01.b0(q10.e, composer, locals);
            Integer boxedKeyHash = keyHash;
            b01.b0(q10.g, composer, boxedKeyHash);
            b01.Y(composer, q10.h);
            b01.b0(q10.d, composer, materialized);
            // The tag marker comes from tag.c, then a spacer, then tag.b as text in the theme's
            // a.s colour.
            dq.a(t9.s(i83.j(modifier, 8.0F), bx1.N(tag.c), ox2.a), composer, 0);
            u01.g(composer, i83.j(modifier, 4.0F));
            String name = tag.b;
            lk0 themeKey = ax1.b;
            jo3 textStyle = ((xw1) composer.j(themeKey)).b.o;
            nn3.b(name, null, ((xw1) composer.j(themeKey)).a.s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960,
                  110586);
            composer.p(true);
         } else {
            composer.Y(-1477232976);
         }
         composer.p(false);
         Task task = this.task;
         // dueDate is read here but used only by the last piece.
         Recurrence repeat = task.c();
         Long dueDate = task.f;
         // Any Recurrence other than NONE shows the icon with the cd_recurring description.
         if (repeat != Recurrence.NONE) {
            composer.Y(-1414286453);
            o61 icon = tx0.v();
            String description = yv0.O(R.string.cd_recurring, composer);
            long tint = ((xw1) composer.j(ax1.b)).a.s;
            z51.a(icon, description, i83.j(modifier, 14.0F), tint, composer, 384, 0);
         } else {
            composer.Y(-1477232976);
         }
         composer.p(false);
         SubtaskProgress progress = this.progress;
         int total;
         // Hidden when progress is null or its total is zero or negative; with a = 3 and b = 5
         // the label reads "3/5".
         if (progress != null && (total = progress.b) > 0) {
            composer.Y(-1413853910);
            ay2 measurePolicy = zx2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ii2 locals = composer.l();
            d12 materialized = l91.E(composer, modifier);
            m20 factory = q10.b;
            composer.c0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.l0();
            }
            b01.b0(q10.f, composer, measurePolicy);
            b01.b0(q10.e, composer, locals);
            Integer boxedKeyHash = keyHash;
            b01.b0(q10.g, composer, boxedKeyHash);
            b01.Y(composer, q10.h);
            b01.b0(q10.d, composer, materialized);
            // The progress icon is given no content description, unlike the recurring and planned
            // icons.
            o61 icon = sb2.t();
            lk0 themeKey = ax1.b;
            long tint = ((xw1) composer.j(themeKey)).a.s;
            z51.a(icon, null, i83.j(modifier, 14.0F), tint, composer, 432, 0);
            u01.g(composer, i83.j(modifier, 2.0F));
            String progressText = progress.a + "/" + total;
            jo3 textStyle = ((xw1) composer.j(themeKey)).b.o;
            nn3.b(progressText, null, ((xw1) composer.j(themeKey)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                  131066);
            composer.p(true);
         } else {
            composer.Y(-1477232976);
         }
         composer.p(false);
         TimeBlock planned = this.planned;
         // color starts as the accent color; it tints the planned icon and is also the due date's
         // default.
         long color = this.accentColor;
         if (planned != null) {
            composer.Y(-1413009253);
            ay2 measurePolicy = zx2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ii2 locals = composer.l();
            d12 materialized = l91.E(composer, modifier);
            m20 factory = q10.b;
            composer.c0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.l0();
            }
            b01.b0(q10.f, composer, measurePolicy);
            b01.b0(q10.e, composer, locals);
            Integer boxedKeyHash = keyHash;
            b01.b0(q10.g, composer, boxedKeyHash);
            b01.Y(composer, q10.h);
            b01.b0(q10.d, composer, materialized);
            // The planned text comes from pp.u with planned.c and planned.b().
            z51.a(b01.G(), yv0.O(R.string.cd_planned, composer), i83.j(modifier, 14.0F), color, composer, 384, 0);
            u01.g(composer, i83.j(modifier, 2.0F));
            String plannedText = pp.u(planned.c, planned.b(), composer);
            lk0 themeKey = ax1.b;
            jo3 textStyle = ((xw1) composer.j(themeKey)).b.o;
            nn3.b(plannedText, null, ((xw1) composer.j(themeKey)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576,
                  114682);
            composer.p(true);
         } else {
            composer.Y(-1477232976);
         }
         composer.p(false);
         // dueStatus is dereferenced in this branch, so it must be non-null whenever the task has
         // a due date.
         if (dueDate != null) {
            composer.Y(-1412127737);
            // The date text comes from pp.v; its colour is picked below before nn3.b draws it.
            String due = pp.v(dueDate, composer);
            lk0 themeKey = ax1.b;
            jo3 textStyle = ((xw1) composer.j(themeKey)).b.o;
            // Ordinal 2 keeps the accent color, ordinal 3 uses the theme's a.w color, and any
            // other ordinal uses a.s.
            int ordinal = dueStatus.ordinal();
            // Each colour branch opens and closes its own group under a distinct key.
            if (ordinal != 2) {
               if (ordinal != 3) {
                  composer.Y(-1431011710);
                  color = ((xw1) composer.j(themeKey)).a.s;
                  composer.p(false);
               } else {
                  composer.Y(-1431015849);
                  color = ((xw1) composer.j(themeKey)).a.w;
                  composer.p(false);
               }
            } else {
               composer.Y(-1431014056);
               composer.p(false);
            }
            nn3.b(due, null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
         } else {
            composer.Y(-1477232976);
         }
         composer.p(false);
      } else {
         composer.R();
      }
      return vu3.a;
   }
}
