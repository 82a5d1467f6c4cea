package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Lays out one task card and computes how far it shifts while another card is dragged in the same
 * selection.
 */
public class ItemLayoutRow implements gx0 {

   public final Map anchorKey;
   public final ArrayList blockMap;
   public final int columnCount;
   public final gx0 contentBuilder;
   public final fx0 enabledProvider;
   public final Set expandedKeys;
   public final bx0 iconProvider;
   public final long itemKeys;
   public final Quadrant itemMap;
   public final bx0 labelProvider;
   public final bx0 rowId;
   public final TimelineSnapController selectionState;
   public final QuadrantStyle spacing;
   public final bx0 tagProvider;
   public final float shiftDistance;
   public final Map timestamp;

   public ItemLayoutRow(Map anchorKey, QuadrantStyle spacing, int columnCount, long itemKeys, TimelineSnapController selectionState, Quadrant itemMap, ArrayList blockMap, float shiftDistance, bx0 labelProvider, bx0 iconProvider, gx0 contentBuilder, fx0 enabledProvider, bx0 rowId, Set expandedKeys, bx0 tagProvider, Map timestamp) {
      this.anchorKey = anchorKey;
      this.spacing = spacing;
      this.columnCount = columnCount;
      this.itemKeys = itemKeys;
      this.selectionState = selectionState;
      this.itemMap = itemMap;
      this.blockMap = blockMap;
      this.shiftDistance = shiftDistance;
      this.labelProvider = labelProvider;
      this.iconProvider = iconProvider;
      this.contentBuilder = contentBuilder;
      this.enabledProvider = enabledProvider;
      this.rowId = rowId;
      this.expandedKeys = expandedKeys;
      this.tagProvider = tagProvider;
      this.timestamp = timestamp;
   }

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      Task task = (Task)o;
      yx0 composer = (yx0)o1;
      int changed = (Integer)o2;
      long id = task.a;
      // When neither bit of mask 6 is set, it records whether the task changed: 4 if changed, 2 if
      // not.
      if((changed & 6) == 0) {
         changed |= composer.f(task) ? 4 : 2;
      }

      // The body runs unless the masked bits equal 18 and the composer lets it skip.
      if(composer.O(changed & 1, (changed & 0x13) != 18)) {
         Number blockId = task.g;
         TaskTag block;
         // block is null both when the task has no block id and when that id has no entry in
         // timestamp.
         if(blockId != null) {
            Long blockKey = blockId.longValue();
            block = (TaskTag)this.timestamp.get(blockKey);
         } else {
            block = null;
         }

         Long key = id;
         SubtaskProgress progress = (SubtaskProgress)this.anchorKey.get(key);
         long spacingValue = this.spacing.d;
         TimelineSnapController selection = this.selectionState;
         kg2 state = selection.state;
         SnapResult drag = (SnapResult)state.getValue();
         Quadrant quadrant = this.itemMap;
         ArrayList order = this.blockMap;
         // Number of slots this item moves while another item is dragged.
         int shift;
         if(drag == null) {
            shift = 0;
         } else {
            Quadrant target = drag.c;
            long draggedId = drag.a;
            // Example: order A, B, C, D with B dragged to target D in this quadrant gives A 0, C
            // -1, D 0. An id absent from order has index -1 and stays at 0.
            if(id != draggedId && target != null && selection.sameSelection(quadrant, order)) {
               int index = order.indexOf(id);
               Quadrant source = drag.b;
               int notFound = -1;
               if(quadrant == source && index > order.indexOf(draggedId)) {
                  shift = -1;
               } else {
                  shift = 0;
               }

               if(quadrant == target) {
                  Number targetId = drag.d;
                  // A null target id counts as not found, so there is no forward shift.
                  int targetIndex = targetId != null ? order.indexOf(Long.valueOf(targetId.longValue())) : notFound;
                  if(targetIndex >= 0 && index >= targetIndex) {
                     shift++;
                  }
               }
            } else {
               shift = 0;
            }
         }

         // With shift -1 and shiftDistance 72 the offset is -72.
         float offset = shift * this.shiftDistance;
         SnapResult current = (SnapResult)state.getValue();
         // state is read again here, so dragged reflects the current value rather than drag.
         boolean dragged = current != null && current.a == id && selection.sameSelection(quadrant, order);
         bx0 labelProvider = this.labelProvider;
         boolean labelChanged = composer.f(labelProvider);
         int taskChanged = changed & 0xe;
         // taskChanged == 4 means the task changed; each cached callback is rebuilt when its
         // provider or the task changed, or when the slot still holds x10.a.
         boolean labelInvalid = labelChanged | taskChanged == 4;
         Object labelValue = composer.L();
         l14 empty = x10.a;
         if(labelInvalid || labelValue == empty) {
            labelValue = new hu0(labelProvider, task, (byte)3);
            composer.i0(labelValue);
         }

         qw0 onLabel = (qw0)labelValue;
         bx0 iconProvider = this.iconProvider;
         boolean iconInvalid = composer.f(iconProvider) | taskChanged == 4;
         Object iconValue = composer.L();
         if(iconInvalid || iconValue == empty) {
            iconValue = new hu0(iconProvider, task, (byte)4);
            composer.i0(iconValue);
         }

         qw0 onIcon = (qw0)iconValue;
         gx0 contentBuilder = this.contentBuilder;
         boolean contentInvalid = composer.f(contentBuilder) | taskChanged == 4;
         Object contentValue = composer.L();
         if(contentInvalid || contentValue == empty) {
            contentValue = new k7(contentBuilder, task, (byte)24);
            composer.i0(contentValue);
         }

         fx0 content = (fx0)contentValue;
         fx0 enabledProvider = this.enabledProvider;
         boolean enabledInvalid = taskChanged == 4 | composer.f(enabledProvider);
         Object enabledValue = composer.L();
         if(enabledInvalid || enabledValue == empty) {
            enabledValue = new h(enabledProvider, task, (byte)27);
            composer.i0(enabledValue);
         }

         bx0 enabled = (bx0)enabledValue;
         bx0 rowId = this.rowId;
         boolean rowInvalid = composer.f(rowId) | taskChanged == 4;
         Object rowValue = composer.L();
         if(rowInvalid || rowValue == empty) {
            rowValue = new hu0(rowId, task, (byte)5);
            composer.i0(rowValue);
         }

         qw0 onRow = (qw0)rowValue;
         Set expandedKeys = this.expandedKeys;
         // hasExpanded is true when any card is expanded, not just this one.
         boolean hasExpanded = !expandedKeys.isEmpty();
         boolean expanded = expandedKeys.contains(id);
         bx0 tagProvider = this.tagProvider;
         boolean tagInvalid = composer.f(tagProvider) | taskChanged == 4;
         Object tagValue = composer.L();
         if(tagInvalid || tagValue == empty) {
            tagValue = new hu0(tagProvider, task, (byte)6);
            composer.i0(tagValue);
         }

         qw0 onTag = (qw0)tagValue;
         PriorityMatrixContent.DraggableTaskCard(task, block, progress, spacingValue, this.columnCount, this.itemKeys, selection, offset, dragged, onLabel, onIcon, content, enabled, onRow, hasExpanded, expanded, onTag, composer, taskChanged);
      } else {
         composer.R();
      }

      return vu3.a;
   }
}
