/*
 * bx0 whose j runs one of three bodies, each reading its captured values by position. Kind 0
 * records a pd3 argument in an i32 with the smallest level seen and reports self-reads through
 * c.s. Kind 1 updates an im3 state from a cursor computed by ru0.v and places one placeable
 * shifted by that state. Any other kind places an array of placeables at precomputed offsets.
 * Every branch returns vu3.a except the self-read case, which returns null.
 */
package unnamed;

// kind selects which merged lambda body runs in j().
public final class DispatchedLambda implements bx0 {
   public final byte kind;
   public final Object captured0;
   public final Object captured1;
   public final Object captured2;
   public final int captured3;

   public DispatchedLambda(Object captured0, Object captured1, Object captured2, int captured3, byte kind) {
      this.kind = kind;
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
   }

   /**
    * Fixes kind to 2, which falls to the default branch, and keeps size in captured3 for the
    * cross-offset calculations.
    */
   public DispatchedLambda(zi2[] placeables, ay2 arrangement, int size, int[] offsets) {
      this.kind = 2;
      this.captured0 = placeables;
      this.captured1 = arrangement;
      this.captured3 = size;
      this.captured2 = offsets;
   }

   @Override
   public final Object j(Object argument) {
      vu3 result = vu3.a;
      switch (this.kind) {
         case 0: {
            qe0 self = (qe0)this.captured0;
            y91 frame = (y91)this.captured1;
            i32 readLevels = (i32)this.captured2;
            // Only pd3 arguments other than self are recorded; any other object is ignored.
            if (argument != self) {
               if (argument instanceof pd3) {
                  // The level is frame.a minus captured3; for example, frame.a 5 and captured3 2
                  // give 3. If readLevels.d finds the argument (index ≥ 0), its stored c_2 value
                  // competes, so an earlier 1 is kept. Otherwise MAX_VALUE makes 3 win.
                  int level = frame.a - this.captured3;
                  int index = readLevels.d(argument);
                  readLevels.g(Math.min(level, index >= 0 ? readLevels.c_2[index] : Integer.MAX_VALUE), argument);
               }
            } else {
               // Reading itself is reported through c.s, and j returns null instead of vu3.a.
               c.s("A derived state calculation cannot read itself");
               result = null;
            }

            return result;
         }
         case 1: {
            n31 config = (n31)this.captured0;
            ua1 scope = (dz1)this.captured1;
            zi2 placeable = (zi2)this.captured2;
            yi2 placementScope = (yi2)argument;
            int index = config.b;
            im3 state = config.a;
            fs3 transformed = config.c;
            rn3 layoutResult = (rn3)config.d.a();
            // When config.d.a() yields null, null is passed on in place of a layout result. The
            // direction flag is true only for oj1.Rtl.
            ft2 cursor = ru0.v(placementScope, index, transformed, layoutResult != null ? layoutResult.a : null, scope.getLayoutDirection() == oj1.Rtl, placeable.e);
            state.a(ld2.Horizontal, cursor, this.captured3, placeable.e);
            // Placement uses the negated, rounded value from state.a.g(), with a second coordinate
            // of 0.
            yi2.j(placementScope, placeable, Math.round(-state.a.g()), 0);
            return result;
         }
         default: {
            zi2[] placeables = (zi2[])this.captured0;
            ay2 arrangement = (ay2)this.captured1;
            int[] offsets = (int[])this.captured2;
            yi2 placementScope = (yi2)argument;
            int length = placeables.length;
            int position = 0;
            int offsetIndex = 0;

            while (position < length) {
               zi2 placeable = placeables[position];
               // offsetIndex and position advance together, so offsets needs at least as many
               // entries as placeables, or indexing throws.
               int nextOffsetIndex = offsetIndex + 1;
               Object data = placeable.i();
               wx2 parentData;
               if (data instanceof wx2) {
                  parentData = (wx2)data;
               } else {
                  parentData = null;
               }

               f70 alignment;
               if (parentData != null) {
                  alignment = parentData.c;
               } else {
                  alignment = null;
               }

               int crossOffset;
               if (alignment != null) {
                  // A wx2 parent-data alignment on the child takes precedence over the
                  // arrangement's b. Both receive placeable.f and captured3, and the child
                  // alignment is always evaluated with oj1.Ltr.
                  crossOffset = alignment.s.a(placeable.f, this.captured3, oj1.Ltr);
               } else {
                  crossOffset = arrangement.b.a(placeable.f, this.captured3);
               }

               yi2.h(placementScope, placeable, offsets[offsetIndex], crossOffset);
               ++position;
               offsetIndex = nextOffsetIndex;
            }

            return result;
         }
      }
   }
}
