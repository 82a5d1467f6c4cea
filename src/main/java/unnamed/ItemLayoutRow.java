/*
 * Composable body for one Task in a quadrant's list. It looks up the task's tag and subtask
 * progress and computes how far the card slides while another card is dragged. It wraps each row
 * callback around the task and hands everything to PriorityMatrixContent.DraggableTaskCard. Drag
 * state comes from dragController.state, and sameSelection(quadrant, taskIds) must hold before
 * this row takes part in a drag. Wrapped callbacks are kept in the composer and rebuilt when their
 * source or the task changes, or when nothing is stored yet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public class ItemLayoutRow implements gx0 {

   public final Map progressById;
   public final ArrayList taskIds;
   public final int soonThreshold;
   public final gx0 onTap;
   public final fx0 onDrag;
   public final Set selectedIds;
   public final bx0 onLongClick;
   public final long now;
   public final Quadrant quadrant;
   public final bx0 onClick;
   public final bx0 onDismiss;
   public final TimelineSnapController dragController;
   public final QuadrantStyle style;
   public final bx0 onToggleSelect;
   public final float shiftDistance;
   public final Map tagsById;

   public ItemLayoutRow(Map progressById, QuadrantStyle style, int soonThreshold, long now, TimelineSnapController dragController, Quadrant quadrant, ArrayList taskIds, float shiftDistance, bx0 onClick, bx0 onLongClick, gx0 onTap, fx0 onDrag, bx0 onDismiss, Set selectedIds, bx0 onToggleSelect, Map tagsById) {
      this.progressById = progressById;
      this.style = style;
      this.soonThreshold = soonThreshold;
      this.now = now;
      this.dragController = dragController;
      this.quadrant = quadrant;
      this.taskIds = taskIds;
      this.shiftDistance = shiftDistance;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onTap = onTap;
      this.onDrag = onDrag;
      this.onDismiss = onDismiss;
      this.selectedIds = selectedIds;
      this.onToggleSelect = onToggleSelect;
      this.tagsById = tagsById;
   }

   /**
    * o is the Task, o1 the yx0 composer and o2 the changed bits; when composer.O rejects the call,
    * composer.R runs instead and no card is built.
    */
   @Override
   public final Object e(Object o, Object o1, Object o2) {
      Task task = (Task)o;
      yx0 composer = (yx0)o1;
      int changed = (Integer)o2;
      long id = task.a;
      // When bits 2 and 4 of changed are both clear, they are filled from composer.f(task): 4 if
      // it returns true, 2 otherwise.
      if((changed & 6) == 0) {
         changed |= composer.f(task) ? 4 : 2;
      }

      if(composer.O(changed & 1, (changed & 0x13) != 18)) {
         Number tagId = task.g;
         TaskTag tag;
         // tag is null both when the task has no tag id and when that id has no entry in
         // tagsById.
         if(tagId != null) {
            Long tagKey = tagId.longValue();
            tag = (TaskTag)this.tagsById.get(tagKey);
         } else {
            tag = null;
         }

         Long key = id;
         SubtaskProgress progress = (SubtaskProgress)this.progressById.get(key);
         long accentColor = this.style.d;
         TimelineSnapController dragController = this.dragController;
         kg2 state = dragController.state;
         SnapResult drag = (SnapResult)state.getValue();
         Quadrant quadrant = this.quadrant;
         ArrayList order = this.taskIds;
         // Number of slots this item moves while another item is dragged.
         int shift;
         if(drag == null) {
            shift = 0;
         } else {
            Quadrant target = drag.c;
            long draggedId = drag.a;
            // The dragged card itself, a drag with no target quadrant, or a list other than the
            // controller's selection all leave shift at 0.
            if(id != draggedId && target != null && dragController.sameSelection(quadrant, order)) {
               int index = order.indexOf(id);
               Quadrant source = drag.b;
               int notFound = -1;
               // Worked case with order [10, 20, 30, 40], card 20 dragged within this quadrant
               // onto target 40: card 30 gets -1, card 40 gets -1 then +1 = 0, and card 10 stays
               // 0.
               if(quadrant == source && index > order.indexOf(draggedId)) {
                  shift = -1;
               } else {
                  shift = 0;
               }

               if(quadrant == target) {
                  Number targetId = drag.d;
                  // A null target id, or one missing from order, gives -1 and skips the increment.
                  int targetIndex = targetId != null ? order.indexOf(Long.valueOf(targetId.longValue())) : notFound;
                  if(targetIndex >= 0 && index >= targetIndex) {
                     shift++;
                  }
               }
            } else {
               shift = 0;
            }
         }

         float offset = shift * this.shiftDistance;
         SnapResult current = (SnapResult)state.getValue();
         // The state is read again here; dragged is true only for the card whose id matches the
         // drag, and only under the same selection check.
         boolean dragged = current != null && current.a == id && dragController.sameSelection(quadrant, order);
         bx0 onClick = this.onClick;
         boolean clickChanged = composer.f(onClick);
         int taskChanged = changed & 0xe;
         // == binds tighter than |, so this is clickChanged OR (taskChanged == 4); the same shape
         // guards each callback below.
         boolean clickInvalid = clickChanged | taskChanged == 4;
         Object clickValue = composer.L();
         l14 empty = x10.a;
         // A new TaskCallback is stored with composer.i0 when the callback or the task changed or
         // the stored value is x10.a; otherwise the stored wrapper is reused. The byte tag differs
         // per wrapper: 3 for click, 4 for long click, 5 for dismiss and 6 for toggle select.
         if(clickInvalid || clickValue == empty) {
            clickValue = new TaskCallback(onClick, task, (byte)3);
            composer.i0(clickValue);
         }

         qw0 onClickTask = (qw0)clickValue;
         bx0 onLongClick = this.onLongClick;
         boolean longClickInvalid = composer.f(onLongClick) | taskChanged == 4;
         Object longClickValue = composer.L();
         if(longClickInvalid || longClickValue == empty) {
            longClickValue = new TaskCallback(onLongClick, task, (byte)4);
            composer.i0(longClickValue);
         }

         qw0 onLongClickTask = (qw0)longClickValue;
         gx0 onTap = this.onTap;
         boolean tapInvalid = composer.f(onTap) | taskChanged == 4;
         Object tapValue = composer.L();
         if(tapInvalid || tapValue == empty) {
            // Tap and drag use their own wrapper classes, tagged 24 and 27, under the same caching
            // scheme.
            tapValue = new TaskValuesCallback(onTap, task, (byte)24);
            composer.i0(tapValue);
         }

         fx0 onTapTask = (fx0)tapValue;
         fx0 onDrag = this.onDrag;
         boolean dragInvalid = taskChanged == 4 | composer.f(onDrag);
         Object dragValue = composer.L();
         if(dragInvalid || dragValue == empty) {
            dragValue = new TaskCardCallbacks(onDrag, task, (byte)27);
            composer.i0(dragValue);
         }

         bx0 onDragTask = (bx0)dragValue;
         bx0 onDismiss = this.onDismiss;
         boolean dismissInvalid = composer.f(onDismiss) | taskChanged == 4;
         Object dismissValue = composer.L();
         if(dismissInvalid || dismissValue == empty) {
            dismissValue = new TaskCallback(onDismiss, task, (byte)5);
            composer.i0(dismissValue);
         }

         qw0 onDismissTask = (qw0)dismissValue;
         Set selectedIds = this.selectedIds;
         // selectionMode is true when any card is selected, not just this one.
         boolean selectionMode = !selectedIds.isEmpty();
         // contains boxes id to a Long, so selectedIds is matched by Long value.
         boolean selected = selectedIds.contains(id);
         bx0 onToggleSelect = this.onToggleSelect;
         boolean toggleSelectInvalid = composer.f(onToggleSelect) | taskChanged == 4;
         Object toggleSelectValue = composer.L();
         if(toggleSelectInvalid || toggleSelectValue == empty) {
            toggleSelectValue = new TaskCallback(onToggleSelect, task, (byte)6);
            composer.i0(toggleSelectValue);
         }

         qw0 onToggleSelectTask = (qw0)toggleSelectValue;
         // taskChanged passes only the bits under mask 0xe of changed to the card.
         PriorityMatrixContent.DraggableTaskCard(task, tag, progress, accentColor, this.soonThreshold, this.now, dragController, offset, dragged, onClickTask, onLongClickTask, onTapTask, onDragTask, onDismissTask, selectionMode, selected, onToggleSelectTask, composer, taskChanged);
      } else {
         composer.R();
      }

      return vu3.a;
   }
}
