/*
 * Builds Compose UI for a four-quadrant task matrix. TaskQuadrantScreen keeps the active tasks,
 * filters them by search text and tag, and owns the selection, quadrant-dialog and filter-bar
 * states, which it passes to the top bar, bottom bar and content objects. QuadrantCard,
 * DraggableTaskCard, TaskRow and the two drag overlays each take a TimelineSnapController and read
 * the dragged task, the drop state and the bounds from it. Each drawing method opens with
 * composer.a0 and packs its arguments into dirty bit slots to choose between drawing and
 * composer.R(). It normally ends by storing a restart object in the scope from composer.s().
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rallarex.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A static holder: every member shown is static, and the class is never instantiated here.
 */
public abstract class PriorityMatrixContent {
    /**
     * Fixed order DO, SCHEDULE, DELEGATE, ELIMINATE, taken from the array filled in the static
     * block and passed through pp.E.
     */
    public static final List QuadrantOrder;
    /**
     * Set to 6. QuadrantCard passes it to density.y for itemSpacing and uses it in each qj spacing
     * it builds for task lists.
     */
    public static final float quadrantGap;
    /**
     * TaskRow reads this through composer.j and casts the result to a Map, which it looks up by
     * task id to get a TimeBlock. Whatever it yields must be such a Map.
     */
    public static final lk0 tagColorsLocal;

    static {
        // The slot index fixes the position in QuadrantOrder. Reordering these assignments
        // reorders both QuadrantOrder and the quadrants alias.
        Quadrant[] quadrants = new Quadrant[4];
        Quadrant delegate = Quadrant.DELEGATE;
        Quadrant eliminate = Quadrant.ELIMINATE;
        quadrants[0] = Quadrant.DO;
        quadrants[1] = Quadrant.SCHEDULE;
        quadrants[2] = delegate;
        quadrants[3] = eliminate;
        QuadrantOrder = pp.E(quadrants);
        quadrantGap = 6.0F;
        NoPlannedBlocksDefault defaultColors = new NoPlannedBlocksDefault((byte) 6);
        tagColorsLocal = new lk0(defaultColors, (byte) 0);
    }

    /** The names TaskListScreen reads: the quadrant order and the two drag overlays. */
    public static final List quadrants = QuadrantOrder;

    /**
     * Forwards to DraggedTaskPreview after a cast. The cast throws ClassCastException when the
     * CoroutineScope2 passed in is not a yx0.
     */
    public static final void labelOverlay(TimelineSnapController dragController, Map tagsById, CoroutineScope2 composer, int changed) {
        DraggedTaskPreview(dragController, tagsById, (yx0) composer, changed);
    }

    /**
     * Forwards to TaskDragOverlay with the same cast. It needs no tag map because that overlay
     * only runs effects and draws nothing.
     */
    public static final void controllerOverlay(TimelineSnapController dragController, CoroutineScope2 composer, int changed) {
        TaskDragOverlay(dragController, (yx0) composer, changed);
    }

    /**
     * Chooses a label from the ordinal of phase.a and draws a chip through sb2.e with onClick and
     * the modifier. For example, ordinal 1 gives the pomo_short string, and the content is drawn
     * by PomodoroPhaseChipContent in contentColor.
     */
    public static final void PomodoroPhaseChip(DebugState phase, qw0 onClick, d12 modifier, yx0 composer, int changed) {
        composer.a0(-1093384428);
        // phase fills slot 0 with 4 or 2 in bits 1-2, and onClick fills slot 1 with 32 or 16.
        // modifier gets no slot of its own in this method.
        int dirty = changed | (composer.f(phase) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // The second argument is false only when dirty & 0x93 equals 146, which is 2 + 16 + 128
        // with bit 0 clear. That means every slot holds its low value, and the method takes the
        // composer.R() branch.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = phase.a.ordinal();
            int labelRes;
            // Ordinals 0, 1 and 2 map to the focus, short and long labels. Any other ordinal calls
            // x11.e() and returns before the restart object at the end is stored.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        x11.e();
                        return;
                    }
                    labelRes = R.string.pomo_long;
                } else {
                    labelRes = R.string.pomo_short;
                }
            } else {
                labelRes = R.string.pomo_focus;
            }
            String label = yv0.O(labelRes, composer);
            lk0 themeLocal = ax1.b;
            // The text color is field d of the theme's a scheme. The container color comes from
            // field c of the same scheme, passed through bx1.r in the next call.
            long contentColor = ((xw1) composer.j(themeLocal)).a.d;
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) down to bits 1-3, lining it up with
            // onClick as the first argument of sb2.e. The other bits are a constant.
            sb2.e(onClick, modifier.d(i83.a), false, ox2.a(20.0F), bx1.r(((xw1) composer.j(themeLocal)).a.c, composer), bx1.s(62),
                    k24.L(153153673, new PomodoroPhaseChipContent(phase, contentColor, label), composer), composer, dirty >> 3 & 0xe | 0x6000000);
        } else {
            composer.R();
        }
        // Runs after either branch. A non-null scope gets an object in its d field that holds the
        // same arguments and the caller's original changed value, not the computed dirty.
        vs2 scope = composer.s();
        if (scope != null) {
            scope.d = new PhaseChipAndLiftedCopy((byte) 10, changed, phase, onClick, modifier, false);
        }
    }

    /**
     * Runs up to two effects and draws nothing. DragAutoScrollEffect runs while dragController.c()
     * returns a task. DragOverlapEffect runs while the controller's f state holds a non-null Map.
     */
    public static final void TaskDragOverlay(TimelineSnapController dragController, yx0 composer, int changed) {
        composer.a0(-713604132);
        // dragController fills slot 0 with 4 or 2. The mask 3 compared with 2 looks at bit 0 and
        // the low bit of that one slot.
        int dirty = (composer.h(dragController) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ee0 density = (ee0) composer.j(q20.h);
            Task draggedTask = dragController.c();
            l14 empty = x10.a;
            vu3 unit = vu3.a;
            // Both branches open a group with composer.Y under different keys, so the
            // composer.p(false) below has a group to close either way.
            if (draggedTask != null) {
                composer.Y(1107549176);
                boolean invalid = composer.f(density) | composer.h(dragController);
                Object effect = composer.L();
                if (invalid || effect == empty) {
                    // Rebuilt when density or the controller changes, since DragAutoScrollEffect captures both.
                    effect = new DragAutoScrollEffect(density, dragController, null, (byte) 5);
                    composer.i0(effect);
                }
                // bx1.k receives the effect object plus the constant vu3.a.
                bx1.k((fx0) effect, composer, unit);
            } else {
                composer.Y(1083170342);
            }
            composer.p(false);
            // Tested apart from the dragged task, so the overlap effect can run with or without a
            // task returned by c().
            if ((Map) dragController.f.getValue() != null) {
                composer.Y(1107714685);
                boolean invalid = composer.h(dragController);
                Object effect = composer.L();
                // Only a changed dragController rebuilds this effect. Unlike the first effect,
                // density is not part of the key.
                if (invalid || effect == empty) {
                    effect = new DragOverlapEffect(dragController, null, (byte) 13);
                    composer.i0(effect);
                }
                bx1.k((fx0) effect, composer, unit);
            } else {
                composer.Y(1083170342);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        vs2 scope = composer.s();
        if (scope != null) {
            scope.d = new TaskDragOverlayRestart(dragController, changed, (byte) 17);
        }
    }

    /**
     * Draws a lifted copy of the dragged task: a surface 220 wide, scaled by an animation and
     * placed by DraggedCopyOffset. Its content shows the task with its quadrant style and its tag
     * looked up in tagsById.
     */
    public static final void DraggedTaskPreview(TimelineSnapController dragController, Map tagsById, yx0 composer, int changed) {
        composer.a0(-2043704258);
        // dragController fills slot 0 with 4 or 2, and tagsById fills slot 1 with 32 or 16. The
        // mask 0x13 compared with 18 tests bit 0 and the low bit of both slots.
        int dirty = (composer.h(dragController) ? 4 : 2) | changed | (composer.h(tagsById) ? 32 : 16);
        vs2 scope;
        DraggedTaskPreviewRestart restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Task task = dragController.c();
            // With no dragged task, the method stores the restart object with tag byte 0 and
            // returns, skipping the later one with tag byte 1. With a null scope it just returns.
            if (task == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new DraggedTaskPreviewRestart(dragController, tagsById, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // nv0.N is the same helper QuadrantCard calls to build a QuadrantStyle. Here it
            // receives task.b().
            QuadrantStyle style = nv0.N(task.b(), composer);
            Number tagId = task.g;
            // tag is null when task.g is null or when tagsById has no entry for that id. The Long
            // key matches the way TaskQuadrantScreen fills tagsById from TaskTag.a.
            TaskTag tag = tagId != null ? (TaskTag) tagsById.get(Long.valueOf(tagId.longValue())) : null;
            // c() has already returned a task, so this is 1.05 unless a second call returns null,
            // which gives 1.0. ue.b animates toward the value under the label drag-lift, using the
            // theme's d.a() spec.
            float targetScale = dragController.c() != null ? 1.05F : 1.0F;
            lk0 themeLocal = ax1.b;
            gd3 scale = ue.b(targetScale, ((xw1) composer.j(themeLocal)).d.a(), "drag-lift", composer, 3072);
            mx2 shape = ox2.a(12.0F);
            long containerColor = ((xw1) composer.j(themeLocal)).a.H;
            d12 widthModifier = i83.n(a12.a, 220.0F);
            boolean controllerChanged = composer.h(dragController);
            Object offsetBlock = composer.L();
            l14 empty = x10.a;
            // DraggedCopyOffset captures only the controller, so only a changed controller or an
            // empty slot rebuilds it.
            if (controllerChanged || offsetBlock == empty) {
                offsetBlock = new DraggedCopyOffset(dragController, (byte) 2);
                composer.i0(offsetBlock);
            }
            d12 offsetModifier = bs2.M(widthModifier, (bx0) offsetBlock);
            // TaskCardCallbacks with tag 26 captures the shape and the animated scale, so a change
            // in either rebuilds the block that ax2.A applies after the offset.
            boolean scaleChanged = composer.f(scale) | composer.f(shape);
            Object scaleBlock = composer.L();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new TaskCardCallbacks(shape, scale, (byte) 26);
                composer.i0(scaleBlock);
            }
            // The surface uses the 12 rounded shape and the theme's a.H color. Its content is
            // PhaseChipAndLiftedCopy with tag 9, carrying style, task and tag.
            mg3.a(ax2.A(offsetModifier, (bx0) scaleBlock), shape, containerColor, 0L, 0.0F, 0.0F,
                    k24.L(-1155307197, new PhaseChipAndLiftedCopy(style, task, tag, (byte) 9), composer), composer, 12582912, 120);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new DraggedTaskPreviewRestart(dragController, tagsById, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Column shown when a quadrant has no tasks. It holds a per-quadrant message above a row with
     * an add icon and label tinted by style.d, and onAdd is wired through ax2.m on the column's
     * modifier.
     */
    public static final void QuadrantEmptyState(Quadrant quadrant, QuadrantStyle style, qw0 onAdd, yx0 composer, int changed) {
        composer.a0(-226711798);
        int dirty;
        // Each slot is computed only when the caller left it zero. QuadrantCard passes its own
        // quadrant bits in slot 0, so in that case composer.d is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.d(quadrant.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 picks the check used for style: composer.h when it is set, composer.f
            // otherwise. The QuadrantCard call in this file sets it.
            dirty |= ((changed & 0x40) == 0 ? composer.f(style) : composer.h(style)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAdd) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            d12 modifier = t9.P(ax2.m(ax2.n(i83.a, ox2.a(14.0F)), false, null, null, onAdd, 15), 8.0F, 10.0F);
            zn centerHorizontally = p6.s;
            // Items are spaced 8 apart and centered horizontally. The same qj(8.0F, true, ...)
            // spacing appears in TagFilterBar's rows.
            vy columnPolicy = ty.a(new qj(8.0F, true, new c((byte) 7)), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            ii2 locals = composer.l();
            d12 materialized = l91.E(composer, modifier);
            m20 factory = q10.b;
            // Node setup follows one fixed order: composer.c0, then composer.k(factory) when
            // composer.S is true or composer.l0 otherwise, then the policy, locals, key and
            // modifier setters. The nested row below repeats it, with gd2.s doing the key pair.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            bf setPolicy = q10.f;
            b01.b0(setPolicy, composer, columnPolicy);
            bf setLocals = q10.e;
            b01.b0(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            bf setKey = q10.g;
            b01.b0(setKey, composer, keyValue);
            u2 applyKey = q10.h;
            b01.Y(composer, applyKey);
            bf setModifier = q10.d;
            b01.b0(setModifier, composer, materialized);
            // Ordinals 0 to 3 choose the do, schedule, delegate and eliminate messages. Any other
            // ordinal calls x11.e() and returns at once.
            int ordinal = quadrant.ordinal();
            int messageRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            x11.e();
                            return;
                        }
                        messageRes = R.string.quadrant_empty_eliminate;
                    } else {
                        messageRes = R.string.quadrant_empty_delegate;
                    }
                } else {
                    messageRes = R.string.quadrant_empty_schedule;
                }
            } else {
                messageRes = R.string.quadrant_empty_do;
            }
            String message = yv0.O(messageRes, composer);
            lk0 themeLocal = ax1.b;
            jo3 messageStyle = ((xw1) composer.j(themeLocal)).b.l;
            // The message uses color a.s and style b.l from the theme, with xj3(3) passed in the
            // eighth position.
            nn3.b(message, null, ((xw1) composer.j(themeLocal)).a.s, 0L, null, 0L, null, new xj3(3), 0L, 0, false, 0, 0,
                    messageStyle, composer, 0, 0, 130042);
            ao centerVertically = p6.p;
            // A row of centered items for the add affordance: a 16-sized icon, a spacer of 4, then
            // the quadrant_add label in weight sv0.h.
            ay2 rowPolicy = zx2.a(k24.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            ii2 rowLocals = composer.l();
            a12 base = a12.a;
            d12 rowModifier = l91.E(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            b01.b0(setPolicy, composer, rowPolicy);
            b01.b0(setLocals, composer, rowLocals);
            gd2.s(rowKey, composer, setKey, composer, applyKey);
            b01.b0(setModifier, composer, rowModifier);
            o61 addIcon = bs2.E();
            long accentColor = style.d;
            z51.a(addIcon, null, i83.j(base, 16.0F), accentColor, composer, 432, 0);
            u01.g(composer, i83.j(base, 4.0F));
            String addLabel = yv0.O(R.string.quadrant_add, composer);
            jo3 addStyle = ((xw1) composer.j(themeLocal)).b.m;
            sv0 weight = sv0.h;
            nn3.b(addLabel, null, style.d, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, addStyle, composer, 1572864, 0, 131002);
            // The first composer.p(true) closes the row, and the second closes the column opened
            // above, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        vs2 scope = composer.s();
        if (scope != null) {
            scope.d = new QuadrantEmptyStateRestart(quadrant, style, onAdd, changed, (byte) 8);
        }
    }

    /**
     * Search field with trailing buttons, an optional row of saved-filter chips, an optional row
     * of tag chips led by an All chip, and a save dialog. The dialog's visibility is a remembered
     * Boolean state that starts false.
     */
    public static final void TagFilterBar(String query, bx0 onQueryChange, List tags, Long selectedTagId, bx0 onTagSelected,
            List groups, bx0 onApplyFilter, bx0 onSaveFilter, yx0 composer, int changed) {
        ao centerVertically = p6.o;
        composer.a0(1725831908);
        // Only query, tags, selectedTagId, groups and onSaveFilter contribute bits, in slots 0, 2,
        // 3, 5 and 7. onQueryChange, onTagSelected and onApplyFilter add no bits in this method.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(tags) ? 256 : 128) | (composer.f(selectedTagId) ? 2048 : 1024)
                | (composer.h(groups) ? 131072 : 65536) | (composer.h(onSaveFilter) ? 8388608 : 4194304);
        // 4793490 is the sum of the low values of eight slots, 2 + 16 + ... + 4194304. The body is
        // skipped only when the masked bits equal it exactly.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object dialogState = composer.L();
            l14 empty = x10.a;
            // Remembered with no key, so the dialog flag keeps its value across recompositions and
            // starts false only once.
            if (dialogState == empty) {
                dialogState = tx0.x(Boolean.FALSE);
                composer.i0(dialogState);
            }
            c42 showSaveDialog = (c42) dialogState;
            boolean hasFilter;
            // hasFilter is false only when StringsKt.isBlank(query) holds and no tag is selected. It is
            // passed into the field's trailing content with the dialog flag.
            if (StringsKt.isBlank(query) && selectedTagId == null) {
                hasFilter = false;
            } else {
                hasFilter = true;
            }
            hq0 fillMaxWidth = i83.a;
            d12 modifier = t9.S(t9.Q(fillMaxWidth, 12.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            vy columnPolicy = ty.a(new qj(8.0F, true, new c((byte) 7)), p6.r, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            ii2 locals = composer.l();
            d12 materialized = l91.E(composer, modifier);
            m20 factory = q10.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            bf setPolicy = q10.f;
            b01.b0(setPolicy, composer, columnPolicy);
            bf setLocals = q10.e;
            b01.b0(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            bf setKey = q10.g;
            b01.b0(setKey, composer, keyValue);
            u2 applyKey = q10.h;
            b01.Y(composer, applyKey);
            bf setModifier = q10.d;
            b01.b0(setModifier, composer, materialized);
            mx2 fieldShape = rp0.a;
            cl3 fieldColors = rp0.a(composer);
            // dirty & 0xe passes query's slot through to o11.h, whose first argument is the query.
            // The trailing content is SearchFieldTrailingButtons, which holds hasFilter, query,
            // onQueryChange and the dialog flag.
            o11.h(query, onQueryChange, fillMaxWidth, false, null, null, sb2.v, sb2.w,
                    k24.L(1352098133, new SearchFieldTrailingButtons(hasFilter, query, onQueryChange, showSaveDialog, (byte) 0), composer),
                    null, null, null, true, 0, 0, fieldShape, fieldColors, composer, dirty & 0xe | 0x36c001b0, 12582912, 1965176);
            // The saved-filter row is drawn only when groups is non-empty. Otherwise the branch
            // opens an empty group so the composer.p(false) after it still has a group to close.
            boolean noGroups = groups.isEmpty();
            a12 base = a12.a;
            if (!noGroups) {
                composer.Y(-2053146208);
                d12 rowModifier = ax2.P(base, ax2.J(composer), false);
                ay2 rowPolicy = zx2.a(new qj(8.0F, true, new c((byte) 7)), centerVertically, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                ii2 rowLocals = composer.l();
                d12 rowMaterialized = l91.E(composer, rowModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                b01.b0(setPolicy, composer, rowPolicy);
                b01.b0(setLocals, composer, rowLocals);
                gd2.s(rowKey, composer, setKey, composer, applyKey);
                b01.b0(setModifier, composer, rowMaterialized);
                composer.Y(-504006);
                for (SavedFilter group : (List<SavedFilter>) groups) {
                    // A saved filter shows as selected only when bb1.j matches both its c against
                    // the current query and its d against selectedTagId. For example, the same
                    // text with a different tag is not selected.
                    boolean selected = bb1.j(group.c, query) && bb1.j(group.d, selectedTagId);
                    boolean groupChanged = composer.f(group);
                    Object onClick = composer.L();
                    // ApplySavedFilter wraps onApplyFilter together with this group. It is rebuilt
                    // when composer.f reports the group changed.
                    if (groupChanged || onClick == empty) {
                        onClick = new ApplySavedFilter(onApplyFilter, group, (byte) 19);
                        composer.i0(onClick);
                    }
                    tv.b(selected, (qw0) onClick, group.b, null, sb2.z, false, null, composer, 24576, 104);
                }
                // composer.p(false) closes the loop group opened with -504006, and p(true) then
                // closes the row node.
                composer.p(false);
                composer.p(true);
            } else {
                composer.Y(-2097330508);
            }
            composer.p(false);
            // The tag row is drawn only for a non-empty tag list. Its padding leaves 8 at the
            // bottom, and it scrolls through the same ax2.P and ax2.J pair as the saved-filter
            // row.
            if (!tags.isEmpty()) {
                composer.Y(-2052483614);
                d12 rowModifier = t9.S(ax2.P(base, ax2.J(composer), false), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                ay2 rowPolicy = zx2.a(new qj(8.0F, true, new c((byte) 7)), centerVertically, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                ii2 rowLocals = composer.l();
                d12 rowMaterialized = l91.E(composer, rowModifier);
                m20 rowFactory = q10.b;
                composer.c0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.l0();
                }
                b01.b0(q10.f, composer, rowPolicy);
                b01.b0(q10.e, composer, rowLocals);
                Integer rowKeyValue = rowKey;
                b01.b0(q10.g, composer, rowKeyValue);
                b01.Y(composer, q10.h);
                b01.b0(q10.d, composer, rowMaterialized);
                // The All chip is selected exactly when no tag id is selected. Its
                // AllLabelsChipClick is remembered with no key.
                boolean allSelected = selectedTagId == null;
                Object onAllClick = composer.L();
                if (onAllClick == empty) {
                    onAllClick = new AllLabelsChipClick(onTagSelected, (byte) 4);
                    composer.i0(onAllClick);
                }
                tv.b(allSelected, (qw0) onAllClick, yv0.O(R.string.filter_all, composer), null, null, false, null, composer, 0, 120);
                composer.Y(817717316);
                for (TaskTag tag : (List<TaskTag>) tags) {
                    long tagId = tag.a;
                    // A tag chip is selected when selectedTagId is non-null and its long value
                    // equals tag.a. For example, selectedTagId 7 selects only chips whose a is 7.
                    boolean selected = selectedTagId != null && selectedTagId.longValue() == tagId;
                    // (dirty & 0x1c00) == 2048 means selectedTagId's slot recorded a change.
                    // LabelChipAndQuadrantIds captures selectedTagId, so the callback is rebuilt
                    // then as well as when the tag changes.
                    boolean tagChanged = (dirty & 0x1c00) == 2048 | composer.f(tag);
                    Object onTagClick = composer.L();
                    if (tagChanged || onTagClick == empty) {
                        onTagClick = new LabelChipAndQuadrantIds(onTagSelected, selectedTagId, tag, (byte) 11);
                        composer.i0(onTagClick);
                    }
                    FilterChip(tag, selected, (qw0) onTagClick, composer, 0);
                }
                // The three calls close the loop group, the row node and the -2052483614 group, in
                // that order.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-2097330508);
                composer.p(false);
            }
            composer.p(true);
            // The name holder below is created inside this group, which exists only while the
            // dialog shows. Each opening therefore seeds it again from StringsKt.trim(query) of that
            // moment.
            if ((Boolean) showSaveDialog.getValue()) {
                composer.Y(-791903853);
                Object nameState = composer.L();
                if (nameState == empty) {
                    nameState = tx0.x(StringsKt.trim(query).toString());
                    composer.i0(nameState);
                }
                c42 filterName = (c42) nameState;
                String title = yv0.O(R.string.filter_save, composer);
                String nameLabel = yv0.O(R.string.filter_name, composer);
                String saveLabel = yv0.O(R.string.action_save, composer);
                String cancelLabel = yv0.O(R.string.action_cancel, composer);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new StateWriteLambda(showSaveDialog, (byte) 25);
                    composer.i0(onDismiss);
                }
                // SaveFilterConfirmButton gets onSaveFilter, the name state, the dialog flag and
                // the save label. The cancel part gets the flag, and onDismiss writes to the flag
                // through StateWriteLambda tag 25.
                k24.a((qw0) onDismiss, k24.L(-348330127, new SaveFilterConfirmButton(onSaveFilter, filterName, showSaveDialog, saveLabel, (byte) 6), composer), null,
                        k24.L(1055539059, new SaveFilterDialogParts((byte) 3, showSaveDialog, cancelLabel), composer),
                        k24.L(-1835559051, new DialogTitle(title, (byte) 13), composer),
                        k24.L(-1133624458, new SaveFilterDialogParts((byte) 4, filterName, nameLabel), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        16276);
            } else {
                composer.Y(-837598690);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        vs2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps all eight inputs, including the callbacks that contributed
            // no dirty bits.
            scope.d = new TagFilterBarRestart(query, onQueryChange, tags, selectedTagId, onTagSelected, groups, onApplyFilter, onSaveFilter, changed);
        }
    }

    /**
     * The chip's color is bx1.N(tag.c), used both for the leading LabelChipDot and as the selected
     * color passed to tv.b. Its label is tag.b.
     */
    public static final void FilterChip(TaskTag tag, boolean selected, qw0 onClick, yx0 composer, int changed) {
        composer.a0(-666211913);
        // tag fills slot 0, selected fills slot 1 and onClick fills slot 2. The mask 0x93 against
        // 146 tests the low bit of each with bit 0.
        int dirty = changed | (composer.f(tag) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long tagColor = bx1.N(tag.c);
            String name = tag.b;
            j00 leadingIcon = k24.L(1635555007, new LabelChipDot(tag, selected, tagColor), composer);
            yx selectedColor = new yx(tagColor);
            // Shifting right by 3 moves selected's bits 4-6 to 1-3 and onClick's bits 7-9 to 4-6.
            // These match the first two arguments of tv.b, selected and onClick.
            int shifted = dirty >> 3;
            tv.b(selected, onClick, name, null, leadingIcon, false, selectedColor, composer, shifted & 0xe | 0x6000 | shifted & 0x70, 40);
        } else {
            composer.R();
        }
        vs2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterChipRestart(tag, selected, onClick, changed, (byte) 1);
        }
    }

    /**
     * Top-level matrix screen. It keeps active tasks, a map of tags by id, favorite tags, a
     * remembered TimelineSnapController, selection and filter states, and the filtered tasks. It
     * passes them to the top bar, the bottom bar and TaskQuadrantScreenContent, then shows a
     * dialog for the selected quadrant when there is one.
     */
    public static final void TaskQuadrantScreen(List tasks, List tags, Map filterTagMap, DebugState phaseState, int soonThreshold, long now,
            boolean lazyLists, fx0 onTaskDragStart, fx0 onTaskDragEnd, bx0 onTaskMove, bx0 onTaskAddTag, gx0 onPhaseToggle,
            fx0 onPhaseModeChange, bx0 onPomodoroStart, qw0 onDailyGoalMinus, qw0 onDailyGoalPlus, qw0 onToggleDailyGoalQuickEdit,
            qw0 onDismissDailyGoalQuickEdit, qw0 onCommitDailyGoalQuickEdit, boolean showDailyGoalDetails, qw0 onToggleDailyGoalDetails,
            int dailyGoal, bx0 onDailyGoalDraftChange, List availableDailyGoalTags, gx0 onAddDailyGoalTag, fx0 onDailyGoalHabitSelected,
            fx0 onDailyGoalHabitWeekdaysChanged, bx0 onDailyGoalStartTimeChange, bx0 onSaveTagEdit, qw0 onDeleteTag, yx0 composer,
            int changed) {
        composer.a0(-365234812);
        // Thirty inputs fill three ints of ten slots each. dirty covers tasks through onTaskMove,
        // dirty1 covers onTaskAddTag through showDailyGoalDetails, and dirty2 covers
        // onToggleDailyGoalDetails through onDeleteTag.
        int dirty = changed | (composer.h(tasks) ? 4 : 2) | (composer.h(tags) ? 32 : 16) | (composer.h(filterTagMap) ? 256 : 128)
                | (composer.f(phaseState) ? 2048 : 1024);
        dirty |= composer.d(soonThreshold) ? 16384 : 8192;
        dirty |= composer.e(now) ? 131072 : 65536;
        dirty |= composer.g(lazyLists) ? 1048576 : 524288;
        dirty |= composer.h(onTaskDragStart) ? 8388608 : 4194304;
        dirty |= composer.h(onTaskDragEnd) ? 67108864 : 33554432;
        dirty |= composer.h(onTaskMove) ? 536870912 : 268435456;
        int dirty1 = (composer.h(onTaskAddTag) ? 4 : 2) | (composer.h(onPhaseToggle) ? 32 : 16) | (composer.h(onPhaseModeChange) ? 256 : 128)
                | (composer.h(onPomodoroStart) ? 2048 : 1024) | (composer.h(onDailyGoalMinus) ? 16384 : 8192)
                | (composer.h(onDailyGoalPlus) ? 131072 : 65536) | (composer.h(onToggleDailyGoalQuickEdit) ? 1048576 : 524288)
                | (composer.h(onDismissDailyGoalQuickEdit) ? 8388608 : 4194304)
                | (composer.h(onCommitDailyGoalQuickEdit) ? 67108864 : 33554432)
                | (composer.g(showDailyGoalDetails) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onToggleDailyGoalDetails) ? 4 : 2) | (composer.d(dailyGoal) ? 32 : 16)
                | (composer.h(onDailyGoalDraftChange) ? 256 : 128) | (composer.h(availableDailyGoalTags) ? 2048 : 1024)
                | (composer.h(onAddDailyGoalTag) ? 16384 : 8192) | (composer.h(onDailyGoalHabitSelected) ? 131072 : 65536)
                | (composer.h(onDailyGoalHabitWeekdaysChanged) ? 1048576 : 524288)
                | (composer.h(onDailyGoalStartTimeChange) ? 8388608 : 4194304) | (composer.h(onSaveTagEdit) ? 67108864 : 33554432)
                | (composer.h(onDeleteTag) ? 536870912 : 268435456);
        // The body is skipped only when all three ints equal 306783378, the sum of the low values
        // 2, 16, ..., 268435456 of ten slots.
        if (composer.O(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378)) {
            boolean tasksChanged = composer.f(tasks);
            Object activeState = composer.L();
            l14 empty = x10.a;
            // Keeps the order of tasks and drops any task whose d() is false. The list is
            // recomputed only when composer.f reports that tasks changed.
            if (tasksChanged || activeState == empty) {
                ArrayList active = new ArrayList<>();
                activeState = active;
                Iterator iterator = tasks.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((Task) item).d()) {
                        active.add(item);
                    }
                }
                composer.i0(activeState);
            }
            Iterable activeTasks = (List) activeState;
            boolean tagsChanged = composer.f(tags);
            Object tagsByIdState = composer.L();
            // LinkedHashMap keeps tag order, and a later tag with the same a replaces the earlier
            // entry. The capacity never drops below 16, so three tags still get 16.
            if (tagsChanged || tagsByIdState == empty) {
                int expected = pw1.B(sx.V(tags, 10));
                int capacity = expected < 16 ? 16 : expected;
                Map byId = new LinkedHashMap<>(capacity);
                Iterator iterator = tags.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    byId.put(((TaskTag) item).a, item);
                }
                composer.i0(byId);
                tagsByIdState = byId;
            }
            Map tagsById = (Map) tagsByIdState;
            Object controllerState = composer.L();
            // Remembered with no key, so one controller lasts for the life of this call site.
            // Every drag consumer below shares it.
            if (controllerState == empty) {
                controllerState = new TimelineSnapController();
                composer.i0(controllerState);
            }
            TimelineSnapController dragController = (TimelineSnapController) controllerState;
            // (dirty2 & 0x70) == 32 marks a changed dailyGoal. ManualSortSnapRule captures both
            // the controller and dailyGoal, and bx1.m receives it on every pass.
            boolean goalChanged = composer.h(dragController) | (dirty2 & 0x70) == 32;
            Object goalEffect = composer.L();
            if (goalChanged || goalEffect == empty) {
                goalEffect = new ManualSortSnapRule(dragController, dailyGoal, (byte) 0);
                composer.i0(goalEffect);
            }
            bx1.m((qw0) goalEffect, composer);
            Object quadrantState = composer.L();
            if (quadrantState == empty) {
                // Starts null, and stays null until something writes a quadrant into it. The
                // quadrant dialog at the end shows only while it holds one.
                quadrantState = tx0.x(null);
                composer.i0(quadrantState);
            }
            c42 selectedQuadrant = (c42) quadrantState;
            Object selectionState = composer.L();
            if (selectionState == empty) {
                // Starts as km0.e and is read back as a Set of task ids by the pruning step, by
                // selectionMode and by TaskSelectionToggle.
                selectionState = tx0.x(km0.e);
                composer.i0(selectionState);
            }
            c42 selectedIds = (c42) selectionState;
            boolean activeChanged = composer.f(activeTasks);
            Object idSetState = composer.L();
            // Built from the active tasks' a values. As a Set, repeated ids collapse to one entry.
            if (activeChanged || idSetState == empty) {
                ArrayList ids = new ArrayList<>(sx.V(activeTasks, 10));
                for (Task task : (Iterable<Task>) activeTasks) {
                    ids.add(Long.valueOf(task.a));
                }
                idSetState = CollectionsKt.toSet(ids);
                composer.i0(idSetState);
            }
            Set activeIds = (Set) idSetState;
            // Drop selected ids of tasks that are no longer active.
            if (!((Set) selectedIds.getValue()).isEmpty() && !activeIds.containsAll((Set) selectedIds.getValue())) {
                Iterable selected = (Set) selectedIds.getValue();
                Iterable retained = activeIds;
                // Example: with selection {1, 2, 5} and active ids {1, 2, 3}, the mutable copy
                // keeps {1, 2} and is written back. An empty selection, or one already inside the
                // active set, is left as it is.
                Collection kept = CollectionsKt.toMutableSet(selected);
                kept.retainAll(retained instanceof Collection ? (Collection) retained : CollectionsKt.toList(retained));
                selectedIds.setValue(kept);
            }
            // Selection mode lasts exactly as long as at least one id is selected. It also gates
            // the back handling in yq2.a.
            boolean selectionMode = !((Set) selectedIds.getValue()).isEmpty();
            Object onBack = composer.L();
            if (onBack == empty) {
                onBack = new ClearSelectionOnBack(selectedIds, (byte) 0);
                composer.i0(onBack);
            }
            yq2.a(48, 0, (qw0) onBack, composer, selectionMode);
            Object toggleState = composer.L();
            if (toggleState == empty) {
                toggleState = new TaskSelectionToggle(selectedIds, (byte) 14);
                composer.i0(toggleState);
            }
            bx0 toggleSelection = (bx0) toggleState;
            // Tags whose f is true, in tag order. It is keyed on tags like tagsById, so both
            // refresh together.
            boolean favoritesChanged = composer.f(tags);
            Object favoritesState = composer.L();
            if (favoritesChanged || favoritesState == empty) {
                ArrayList favorites = new ArrayList<>();
                favoritesState = favorites;
                for (Object item : tags) {
                    if (((TaskTag) item).f) {
                        favorites.add(item);
                    }
                }
                composer.i0(favoritesState);
            }
            List favoriteTags = (List) favoritesState;
            // The filter bar flag starts false, the search text starts empty and the tag filter
            // starts null. Their states go to MatrixTopBar and to the content.
            Object filterBarState = composer.L();
            if (filterBarState == empty) {
                filterBarState = tx0.x(Boolean.FALSE);
                composer.i0(filterBarState);
            }
            c42 showFilterBar = (c42) filterBarState;
            Object searchHolder = composer.L();
            if (searchHolder == empty) {
                searchHolder = tx0.x("");
                composer.i0(searchHolder);
            }
            c42 searchState = (c42) searchHolder;
            Object tagFilterHolder = composer.L();
            if (tagFilterHolder == empty) {
                tagFilterHolder = tx0.x(null);
                composer.i0(tagFilterHolder);
            }
            c42 tagFilterState = (c42) tagFilterHolder;
            String searchQuery = (String) searchState.getValue();
            Long tagFilter = (Long) tagFilterState.getValue();
            // The keys include the current search text and tag filter read from their states, so a
            // change to either recomputes filteredTasks, as a change to activeTasks does.
            boolean filterChanged = composer.f(activeTasks) | composer.f(searchQuery) | composer.f(tagFilter);
            Object filteredState = composer.L();
            if (filterChanged || filteredState == empty) {
                // Example: a search of "  milk " trims to "milk" and keeps a task whose b is "Buy
                // Milk", since the match ignores case. A blank search with tag filter 7 keeps
                // tasks that pass bb1.j against 7.
                String trimmed = StringsKt.trim((String) searchState.getValue()).toString();
                ArrayList filtered = new ArrayList<>();
                filteredState = filtered;
                for (Object item : activeTasks) {
                    Task task = (Task) item;
                    // A task passes when there is no tag filter or its g equals the filter. It
                    // must also pass the text test: StringsKt.isBlank of the trimmed query, or StringsKt.contains with
                    // true on task.b or task.c.
                    if (((Long) tagFilterState.getValue() == null || bb1.j(task.g, (Long) tagFilterState.getValue()))
                            && (StringsKt.isBlank(trimmed) || StringsKt.contains(task.b, trimmed, true) || StringsKt.contains(task.c, trimmed, true))) {
                        filtered.add(item);
                    }
                }
                composer.i0(filteredState);
            }
            List filteredTasks = (List) filteredState;
            // The top bar, bottom bar and content receive the same state objects created above. A
            // setValue made from any of them is seen by readers in the others.
            tx0.j(null,
                    k24.L(-414194616, new MatrixTopBar(selectionMode, filteredTasks, selectedIds, dailyGoal, onDailyGoalDraftChange,
                            showDailyGoalDetails, onToggleDailyGoalDetails, onCommitDailyGoalQuickEdit, showFilterBar, searchState,
                            tagFilterState), composer),
                    k24.L(-790028087, new MatrixBottomBar(selectionMode, onDailyGoalMinus, onDismissDailyGoalQuickEdit, onDeleteTag, onDailyGoalPlus,
                            onToggleDailyGoalQuickEdit, selectedQuadrant), composer),
                    null, null, 0, 0L, 0L, null,
                    k24.L(442262163,
                            new TaskQuadrantScreenContent(dragController, tagsById, selectionMode, filteredTasks, dailyGoal, filterTagMap, soonThreshold, now,
                                    onTaskMove, onTaskAddTag, onPhaseToggle, onPhaseModeChange, onPomodoroStart, toggleSelection,
                                    selectedQuadrant, selectedIds, favoriteTags, phaseState, showFilterBar, tags, availableDailyGoalTags,
                                    onAddDailyGoalTag, searchState, tagFilterState, onDismissDailyGoalQuickEdit, lazyLists,
                                    onDailyGoalHabitSelected, onDailyGoalHabitWeekdaysChanged, onDailyGoalStartTimeChange, onSaveTagEdit),
                            composer),
                    composer, 805306800, 505);
            // The dialog appears for the quadrant held in selectedQuadrant. Its dismiss callback,
            // StateWriteLambda tag 24, writes to that same state.
            Quadrant dialogQuadrant = (Quadrant) selectedQuadrant.getValue();
            if (dialogQuadrant == null) {
                composer.Y(-1543408133);
                composer.p(false);
            } else {
                composer.Y(-1543408132);
                Object dismissState = composer.L();
                if (dismissState == empty) {
                    dismissState = new StateWriteLambda(selectedQuadrant, (byte) 24);
                    composer.i0(dismissState);
                }
                qw0 onDismiss = (qw0) dismissState;
                // 8388608 in bits 22-24 means onTaskDragStart changed. That callback is captured
                // by QuickAddDialogAction together with selectedQuadrant.
                boolean firstChanged = (dirty & 0x1c00000) == 8388608;
                Object firstState = composer.L();
                if (firstChanged || firstState == empty) {
                    firstState = new QuickAddDialogAction(onTaskDragStart, selectedQuadrant, (byte) 0);
                    composer.i0(firstState);
                }
                fx0 firstAction = (fx0) firstState;
                // (dirty & 0xe000000) == 67108864 means onTaskDragEnd's slot recorded a change.
                // QuickAddDialogAction tag 1 captures that callback with selectedQuadrant.
                boolean secondChanged = (dirty & 0xe000000) == 67108864;
                Object secondState = composer.L();
                if (secondChanged || secondState == empty) {
                    secondState = new QuickAddDialogAction(onTaskDragEnd, selectedQuadrant, (byte) 1);
                    composer.i0(secondState);
                }
                // yv0.g gets the quadrant, the dismiss callback and both QuickAddDialogAction
                // objects. The first is built with onTaskDragStart and the second with
                // onTaskDragEnd.
                yv0.g(dialogQuadrant, onDismiss, firstAction, (fx0) secondState, composer, 48);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        vs2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps all thirty inputs and the original changed value, so a
            // restart replays this call with the same arguments.
            scope.d = new TaskQuadrantScreenRestart(tasks, tags, filterTagMap, phaseState, soonThreshold, now, lazyLists, onTaskDragStart, onTaskDragEnd,
                    onTaskMove, onTaskAddTag, onPhaseToggle, onPhaseModeChange, onPomodoroStart, onDailyGoalMinus, onDailyGoalPlus,
                    onToggleDailyGoalQuickEdit, onDismissDailyGoalQuickEdit, onCommitDailyGoalQuickEdit, showDailyGoalDetails,
                    onToggleDailyGoalDetails, dailyGoal, onDailyGoalDraftChange, availableDailyGoalTags, onAddDailyGoalTag,
                    onDailyGoalHabitSelected, onDailyGoalHabitWeekdaysChanged, onDailyGoalStartTimeChange, onSaveTagEdit, onDeleteTag,
                    changed);
        }
    }

    /**
     * Draws one quadrant: a tinted card with a header of icon, title, count and add button, then
     * its tasks. Tasks appear as an empty state, a lazy list or a plain column, and every task row
     * is built by one shared ItemLayoutRow.
     */
    public static final void QuadrantCard(Quadrant quadrant, List tasks, Map filterTagMap, Map tagCountMap, int soonThreshold, long now,
            TimelineSnapController dragController, boolean lazyList, qw0 onEmptyClick, bx0 onDragStart, bx0 onDragEnd, gx0 onDragMove,
            fx0 onDropTask, bx0 onTap, Set selectedIds, bx0 onToggleTodaySelect, d12 modifier, yx0 composer, int changed, int changed1) {
        composer.a0(-1230287991);
        int dirty;
        // Each slot is computed only when the caller left it zero. Bits the caller supplies are
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.d(quadrant.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tasks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(filterTagMap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(tagCountMap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(soonThreshold) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(now) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(dragController) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(lazyList) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onEmptyClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onDragStart) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onDragEnd) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onDragMove) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onDropTask) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onTap) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(selectedIds) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onToggleTodaySelect) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(modifier) ? 1048576 : 524288;
        }
        // dirty1 uses seven slots, so its low-value sum is 599186 = 2 + 16 + ... + 524288. dirty
        // uses ten slots, like TaskQuadrantScreen.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // quadrantBits == 4 below means the quadrant slot recorded a change. It is one of the
            // keys for the register, bounds, scroll and list objects.
            int quadrantBits = dirty & 0xe;
            QuadrantStyle style = nv0.N(quadrant, composer);
            Task draggedTask = dragController.c();
            kg2 dropState = dragController.e;
            boolean isDropTarget;
            // A drop target only while some task is dragged and the controller's c_2 state equals
            // this quadrant. The background alpha on style.d is then 0.3 instead of 0.12.
            if (draggedTask != null && (Quadrant) dragController.c_2.getValue() == quadrant) {
                isDropTarget = true;
            } else {
                isDropTarget = false;
            }
            gd3 background = b83.a(yx.b(isDropTarget ? 0.3F : 0.12F, style.d), ((xw1) composer.j(ax1.b)).d.c(), "quadrant-bg", composer,
                    384, 8);
            // Rebuilt on every pass in task order. It is keyed through composer.h, and the same
            // list goes to the register effect, to dragController.a and to ItemLayoutRow.
            ArrayList taskIds = new ArrayList<>(sx.V(tasks, 10));
            Iterator iterator = tasks.iterator();
            while (iterator.hasNext()) {
                taskIds.add(Long.valueOf(((Task) iterator.next()).a));
            }
            boolean idsChanged = composer.h(dragController) | quadrantBits == 4 | composer.h(taskIds);
            Object registerEffect = composer.L();
            l14 empty = x10.a;
            if (idsChanged || registerEffect == empty) {
                registerEffect = new LabelChipAndQuadrantIds(dragController, quadrant, taskIds, (byte) 12);
                composer.i0(registerEffect);
            }
            bx1.m((qw0) registerEffect, composer);
            ee0 density = (ee0) composer.j(q20.h);
            SnapResult drop = (SnapResult) dropState.getValue();
            // With no drop state the offset is 0, so itemSpacing is density.y(6) alone. A drop
            // state adds its e to the spacing between items.
            float dropOffset = drop != null ? drop.e : 0.0F;
            float gap = quadrantGap;
            float itemSpacing = density.y(gap) + dropOffset;
            // incomingDrop re-reads the same state. extraSpace is density.D0 of its e only when
            // its c equals this quadrant, its b differs, and dragController.a accepts this
            // quadrant with taskIds. Otherwise it is zero.
            SnapResult incomingDrop = (SnapResult) dropState.getValue();
            // Reserve room for a task dragged in from another quadrant.
            float extraSpace = density.D0(incomingDrop == null || incomingDrop.c != quadrant || incomingDrop.b == quadrant
                    || !dragController.a(quadrant, taskIds) ? 0.0F : incomingDrop.e);
            boolean boundsChanged = composer.h(dragController) | quadrantBits == 4;
            Object boundsCallback = composer.L();
            if (boundsChanged || boundsCallback == empty) {
                // DragBoundsRecorder tag 0 goes on the card through ax2.H. The lazy-list branch
                // builds tag 1 with the same keys for bx1.g.
                boundsCallback = new DragBoundsRecorder(dragController, quadrant, (byte) 0);
                composer.i0(boundsCallback);
            }
            // The card background is the animated color, clipped to a 20 rounded shape, with
            // padding 10 inside.
            d12 cardModifier = t9.O(t9.s(ax2.H(modifier, (bx0) boundsCallback), ((yx) background.getValue()).a, ox2.a(20.0F)), 10.0F);
            oj top = k24.c_2;
            zn start = p6.r;
            vy columnPolicy = ty.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            ii2 locals = composer.l();
            d12 materialized = l91.E(composer, cardModifier);
            m20 factory = q10.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            bf setPolicy = q10.f;
            b01.b0(setPolicy, composer, columnPolicy);
            bf setLocals = q10.e;
            b01.b0(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            bf setKey = q10.g;
            b01.b0(setKey, composer, keyValue);
            u2 applyKey = q10.h;
            b01.Y(composer, applyKey);
            bf setModifier = q10.d;
            b01.b0(setModifier, composer, materialized);
            ao centerVertically = p6.p;
            ay2 rowPolicy = zx2.a(k24.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            ii2 rowLocals = composer.l();
            a12 base = a12.a;
            d12 rowMaterialized = l91.E(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            b01.b0(setPolicy, composer, rowPolicy);
            b01.b0(setLocals, composer, rowLocals);
            gd2.s(rowKey, composer, setKey, composer, applyKey);
            b01.b0(setModifier, composer, rowMaterialized);
            bs2.h(style.c, style.d, isDropTarget, null, 30.0F, 18.0F, composer, 221192, 72);
            u01.g(composer, i83.j(base, 6.0F));
            String title = style.a;
            lk0 themeLocal = ax1.b;
            jo3 titleStyle = ((xw1) composer.j(themeLocal)).b.h;
            sv0 titleWeight = sv0.j;
            long accentColor = style.d;
            nn3.b(title, new ol1(1.0F, true), accentColor, 0L, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    1572864, 24960, 110520);
            // Example: 1000 tasks show "999+", while 999 tasks show "999".
            String count = tasks.size() > 999 ? "999+" : String.valueOf(tasks.size());
            jo3 countStyle = ((xw1) composer.j(themeLocal)).b.m;
            sv0 countWeight = sv0.i;
            nn3.b(count, null, ((xw1) composer.j(themeLocal)).a.s, 0L, countWeight, 0L, null, null, 0L, 0, false, 1, 0, countStyle,
                    composer, 1572864, 24576, 114618);
            // The add button calls onEmptyClick. dirty >> 24 & 0xe moves that callback's bits
            // 25-27 to 1-3, matching it as t9.h's first argument.
            t9.h(onEmptyClick, i83.j(base, 28.0F), false, null, null, k24.L(-1449941503, new AddButtonIcon(style, (byte) 4), composer), composer,
                    dirty >> 24 & 0xe | 0x180030, 60);
            composer.p(true);
            u01.g(composer, i83.c(base, 6.0F));
            // taskItem carries every drag callback, selection and spacing value. Both the lazy and
            // the plain branch call into this same object for each task.
            j00 taskItem = k24.L(1922311837, new ItemLayoutRow(tagCountMap, style, soonThreshold, now, dragController, quadrant, taskIds,
                    itemSpacing, onDragStart, onDragEnd, onDragMove, onDropTask, onTap, selectedIds, onToggleTodaySelect, filterTagMap),
                    composer);
            if (tasks.isEmpty()) {
                composer.Y(-156254103);
                // quadrantBits fills the quadrant slot, and 0x40 makes QuadrantEmptyState compare
                // style with composer.h. dirty >> 18 & 0x380 moves onEmptyClick's bits 25-27 to
                // 7-9, the onAdd slot.
                QuadrantEmptyState(quadrant, style, onEmptyClick, composer, quadrantBits | 0x40 | dirty >> 18 & 0x380);
                composer.p(false);
            } else if (lazyList) {
                composer.Y(-156091322);
                // The lazy list state comes from ep1.a, and LazyListDragEffects captures it with
                // the controller and quadrant, so a new state rebuilds the bounds block.
                dp1 listState = ep1.a(0, 3, composer);
                boolean scrollChanged = composer.h(dragController) | quadrantBits == 4;
                Object scrollEffect = composer.L();
                if (scrollChanged || scrollEffect == empty) {
                    scrollEffect = new DragBoundsRecorder(dragController, quadrant, (byte) 1);
                    composer.i0(scrollEffect);
                }
                bx1.g(quadrant, (bx0) scrollEffect, composer);
                qj spacing = new qj(gap, true, new c((byte) 7));
                boolean listChanged = quadrantBits == 4 | composer.h(dragController) | composer.f(listState);
                Object listBounds = composer.L();
                if (listChanged || listBounds == empty) {
                    listBounds = new LazyListDragEffects(dragController, quadrant, listState, (byte) 15);
                    composer.i0(listBounds);
                }
                d12 listModifier = ax2.H(base, (bx0) listBounds);
                // extraSpace is a key through composer.c, so a change in the reserved drop room
                // rebuilds QuadrantTaskList.
                boolean contentChanged = composer.h(dragController) | composer.h(tasks) | composer.c(extraSpace);
                Object listContent = composer.L();
                if (contentChanged || listContent == empty) {
                    listContent = new QuadrantTaskList(dragController, tasks, extraSpace, taskItem);
                    composer.i0(listContent);
                }
                kv0.a(listModifier, listState, null, spacing, null, null, false, null, (bx0) listContent, composer, 24576, 492);
                composer.p(false);
            } else {
                composer.Y(-154501239);
                vy listPolicy = ty.a(new qj(gap, true, new c((byte) 7)), start, composer, 6);
                int listKey = Long.hashCode(composer.T);
                ii2 listLocals = composer.l();
                d12 listMaterialized = l91.E(composer, base);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                b01.b0(setPolicy, composer, listPolicy);
                b01.b0(setLocals, composer, listLocals);
                gd2.s(listKey, composer, setKey, composer, applyKey);
                b01.b0(setModifier, composer, listMaterialized);
                composer.Y(-381145330);
                for (Task task : (List<Task>) tasks) {
                    // Each task's group is keyed by its id a, so a task keeps its group when it
                    // moves within the list.
                    composer.V(512539326, task.a);
                    taskItem.e(task, composer, 48);
                    composer.p(false);
                }
                composer.p(false);
                // A trailing spacer of extraSpace is added only when dh0.a puts it above zero. The
                // else branch opens a differently keyed group so composer.p(false) closes one
                // either way.
                if (dh0.a(extraSpace, 0.0F) > 0) {
                    composer.Y(-381142339);
                    u01.g(composer, i83.c(base, extraSpace));
                } else {
                    composer.Y(1033520329);
                }
                // These close the spacer group, the column node and the -154501239 branch group.
                // The final p(true) after the branches closes the card column.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        vs2 scope = composer.s();
        if (scope != null) {
            scope.d = new QuadrantCardRestart(quadrant, tasks, filterTagMap, tagCountMap, soonThreshold, now, dragController, lazyList, onEmptyClick,
                    onDragStart, onDragEnd, onDragMove, onDropTask, onTap, selectedIds, onToggleTodaySelect, modifier, changed, changed1);
        }
    }

    /**
     * Opens a sheet through sr0.a whose content, LabelSheetContent, gets all five inputs plus two
     * remembered Boolean flags that both start false.
     */
    public static final void TagEditorSheet(List tags, bx0 onDismiss, bx0 onSave, qw0 onSelectTag, qw0 onClearSelection, yx0 composer,
            int changed) {
        composer.a0(-692474822);
        int dirty = changed | (composer.h(tags) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onSave) ? 256 : 128)
                | (composer.h(onSelectTag) ? 2048 : 1024) | (composer.h(onClearSelection) ? 16384 : 8192);
        // Five slots, so the skip test compares with 9362 = 2 + 16 + 128 + 1024 + 8192, with bit 0
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object firstState = composer.L();
            l14 empty = x10.a;
            if (firstState == empty) {
                firstState = tx0.x(Boolean.FALSE);
                composer.i0(firstState);
            }
            c42 firstFlag = (c42) firstState;
            Object secondState = composer.L();
            if (secondState == empty) {
                secondState = tx0.x(Boolean.FALSE);
                composer.i0(secondState);
            }
            c42 secondFlag = (c42) secondState;
            float elevation = qr0.a;
            hy colorScheme = ((xw1) composer.j(ax1.b)).a;
            pr0 cachedColors = colorScheme.n0;
            pr0 sheetColors;
            // The sheet colors are built once from the container role l91.s and TertiaryContainer
            // and stored in colorScheme.n0. Later passes with the same scheme reuse the stored
            // value.
            if (cachedColors == null) {
                iy containerRole = l91.s;
                iy selectedRole = iy.TertiaryContainer;
                sheetColors = new pr0(jy.d(colorScheme, containerRole), jy.a(colorScheme, jy.d(colorScheme, containerRole)),
                        jy.d(colorScheme, selectedRole), jy.a(colorScheme, jy.d(colorScheme, selectedRole)));
                colorScheme.n0 = sheetColors;
            } else {
                sheetColors = cachedColors;
            }
            sr0.a(null, sheetColors, null, null,
                    k24.L(-759811069, new LabelSheetContent(onClearSelection, onSelectTag, firstFlag, onDismiss, secondFlag, onSave, tags), composer),
                    composer, 6);
        } else {
            composer.R();
        }
        vs2 scope = composer.s();
        if (scope != null) {
            scope.d = new TagEditorSheetRestart(tags, onDismiss, onSave, onSelectTag, onClearSelection, changed, (byte) 8);
        }
    }

    /**
     * Builds a bar through ai.f. SelectionBarTitle shows minutes, SelectionCloseButton wraps
     * onPomodoroStart, and SelectAllAction wraps onToggleMode.
     */
    public static final void PomodoroToggle(int minutes, qw0 onPomodoroStart, qw0 onToggleMode, yx0 composer, int changed) {
        composer.a0(538349370);
        // minutes fills slot 0 and onToggleMode slot 2. onPomodoroStart adds no bits in this
        // method.
        int dirty = (composer.d(minutes) ? 4 : 2) | changed | (composer.h(onToggleMode) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ai.f(k24.L(721378814, new SelectionBarTitle(minutes, (byte) 1), composer), null, k24.L(-1644656256, new SelectionCloseButton(onPomodoroStart, (byte) 6), composer),
                    k24.L(198893801, new SelectAllAction(onToggleMode, (byte) 0), composer), 0.0F, null, null, null, composer, 3462, 498);
        } else {
            composer.R();
        }
        vs2 scope = composer.s();
        if (scope != null) {
            scope.d = new PomodoroToggleRestart(minutes, onPomodoroStart, onToggleMode, changed);
        }
    }

    /**
     * Button that opens a dropdown of ranges. The menu flag starts false and is toggled by the two
     * remembered StateWriteLambda callbacks.
     */
    public static final void DateRangeBar(int range, bx0 onApply, yx0 composer, int changed) {
        composer.a0(257352886);
        // range fills slot 0 and onApply slot 1. The mask 0x13 against 18 tests bit 0 and the low
        // bit of both slots.
        int dirty = changed | (composer.d(range) ? 4 : 2) | (composer.h(onApply) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object menuState = composer.L();
            l14 empty = x10.a;
            if (menuState == empty) {
                menuState = tx0.x(Boolean.FALSE);
                composer.i0(menuState);
            }
            c42 menuExpanded = (c42) menuState;
            // A box aligned with p6.f holds both the opening button and the dropdown, so the menu
            // is laid out inside that box.
            az1 boxPolicy = dq.c(p6.f, false);
            int compositeKey = Long.hashCode(composer.T);
            ii2 locals = composer.l();
            d12 materialized = l91.E(composer, a12.a);
            m20 factory = q10.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            b01.b0(q10.f, composer, boxPolicy);
            b01.b0(q10.e, composer, locals);
            Integer keyValue = compositeKey;
            b01.b0(q10.g, composer, keyValue);
            b01.Y(composer, q10.h);
            b01.b0(q10.d, composer, materialized);
            Object onOpen = composer.L();
            if (onOpen == empty) {
                onOpen = new StateWriteLambda(menuExpanded, (byte) 26);
                composer.i0(onOpen);
            }
            // The button shows sb2.n and calls StateWriteLambda tag 26. That object and tag 27 are
            // remembered with no key and both write menuExpanded.
            t9.h((qw0) onOpen, null, false, null, null, sb2.n, composer, 1572870, 62);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object onClose = composer.L();
            if (onClose == empty) {
                onClose = new StateWriteLambda(menuExpanded, (byte) 27);
                composer.i0(onClose);
            }
            // vb.a reads expanded on each pass. SortMenuItems receives range, onApply and the menu
            // state itself.
            vb.a(expanded, (qw0) onClose, null, 0L, null, null, null, 0L, 0.0F,
                    k24.L(293737249, new SortMenuItems(range, onApply, menuExpanded), composer), composer, 48, 2044);
            composer.p(true);
        } else {
            composer.R();
        }
        vs2 scope = composer.s();
        if (scope != null) {
            scope.d = new DateRangeBarRestart(range, onApply, changed, (byte) 0);
        }
    }

    /**
     * Background behind a swiped card. direction picks the alignment, the color and the icon, and
     * accentColor tints the non-EndToStart cases.
     */
    public static final void SwipeBackground(bh3 direction, long accentColor, yx0 composer, int changed) {
        composer.a0(1263719253);
        int dirty = changed | (composer.d(direction.ordinal()) ? 4 : 2) | (composer.e(accentColor) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            bo alignment;
            // A direction whose switch-map entry is 1 aligns with p6.i. Every other direction
            // aligns with p6.k.
            switch (ty1.$SwitchMap$unnamed$vm2[direction.ordinal()]) {
                case 1:
                    alignment = p6.i;
                    break;
                default:
                    alignment = p6.k;
                    break;
            }
            bh3 endToStart = bh3.EndToStart;
            long backgroundColor;
            // EndToStart takes the theme's a.h color. Any other direction gets accentColor at
            // alpha 0.3.
            if (direction == endToStart) {
                composer.Y(2072414545);
                backgroundColor = ((xw1) composer.j(ax1.b)).a.h;
                composer.p(false);
            } else {
                composer.Y(2072479459);
                composer.p(false);
                backgroundColor = yx.b(0.3F, accentColor);
            }
            d12 modifier = t9.Q(t9.s(i83.c, backgroundColor, ox2.a(12.0F)), 20.0F, 0.0F, 2);
            az1 boxPolicy = dq.c(alignment, false);
            int compositeKey = Long.hashCode(composer.T);
            ii2 locals = composer.l();
            d12 materialized = l91.E(composer, modifier);
            m20 factory = q10.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            b01.b0(q10.f, composer, boxPolicy);
            b01.b0(q10.e, composer, locals);
            Integer keyValue = compositeKey;
            b01.b0(q10.g, composer, keyValue);
            b01.Y(composer, q10.h);
            b01.b0(q10.d, composer, materialized);
            // EndToStart draws kv0.s() in a.i, and StartToEnd draws ab1.p() in accentColor. Any
            // other direction draws no icon but still opens and closes a group.
            if (direction == endToStart) {
                composer.Y(-944346976);
                z51.a(kv0.s(), null, null, ((xw1) composer.j(ax1.b)).a.i, composer, 48, 4);
                composer.p(false);
            } else {
                if (direction == bh3.StartToEnd) {
                    composer.Y(-944095194);
                    // dirty << 6 & 0x1c00 moves accentColor's slot (bits 4-6) to bits 10-12, the
                    // slot of z51.a's fourth argument, the tint.
                    z51.a(ab1.p(), null, null, accentColor, composer, dirty << 6 & 0x1c00 | 0x30, 4);
                } else {
                    composer.Y(-999149241);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        vs2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwipeBackgroundRestart(direction, accentColor, changed, (byte) 3);
        }
    }

    /**
     * Wraps a task in a swipe box driven by an ah3 state. The card is offset by an animated drop
     * shift and lifted while dragging, and its bounds are reported through TaskCardCallbacks.
     * Content comes from SwipeBoxContent.
     */
    public static final void DraggableTaskCard(Task task, TaskTag tag, SubtaskProgress subtasks, long accentColor, int soonThreshold, long now,
            TimelineSnapController dragController, float dropShift, boolean dragging, qw0 onClick, qw0 onLongClick, fx0 onTap,
            bx0 onDrag, qw0 onDismiss, boolean selectionMode, boolean selected, qw0 onToggleTodaySelect, yx0 composer, int changed) {
        composer.a0(-1916762121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtasks) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(soonThreshold) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(now) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(dragController) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(dropShift) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(dragging) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onClick) ? 536870912 : 268435456;
        }
        // dirty1 holds seven slots, onLongClick through onToggleTodaySelect, checked with mask
        // 0x92493 against 599186.
        int dirty1 = (composer.h(onLongClick) ? 4 : 2) | (composer.h(onTap) ? 32 : 16) | (composer.h(onDrag) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024) | (composer.g(selectionMode) ? 16384 : 8192)
                | (composer.g(selected) ? 131072 : 65536) | (composer.h(onToggleTodaySelect) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            i21 haptics = (i21) composer.j(q20.l);
            Object scopeState = composer.L();
            l14 empty = x10.a;
            if (scopeState == empty) {
                // The scope object comes from bx1.x and is remembered once, so the swipe handler
                // below always gets the same one.
                scopeState = bx1.x(composer);
                composer.i0(scopeState);
            }
            v60 coroutineScope = (v60) scopeState;
            nq0 shiftSpec;
            // A non-null f state on the controller selects an eb3 spec. Otherwise the theme's
            // d.a() spec animates the drop shift.
            if ((Map) dragController.f.getValue() != null) {
                composer.Y(532600765);
                composer.p(false);
                shiftSpec = new eb3();
            } else {
                composer.Y(532602024);
                shiftSpec = ((xw1) composer.j(ax1.b)).d.a();
                composer.p(false);
            }
            // dirty >> 21 & 0xe moves dropShift's bits 22-24 to 1-3, matching ue.b's first
            // argument.
            gd3 shift = ue.b(dropShift, shiftSpec, "drop-shift", composer, dirty >> 21 & 0xe | 0xc00);
            c42 latestLongClick = tx0.H(onLongClick, composer);
            c42 latestDismiss = tx0.H(onDismiss, composer);
            // isRepeating holds whether task.c() differs from Recurrence.NONE, passed through
            // tx0.H like the two callbacks above it.
            c42 isRepeating = tx0.H(task.c() != Recurrence.NONE, composer);
            Object swipeHolder = composer.L();
            if (swipeHolder == empty) {
                swipeHolder = new ah3(new SwipeConfirmValueChange((byte) 16));
                composer.i0(swipeHolder);
            }
            ah3 swipeState = (ah3) swipeHolder;
            Object swipeHandler = composer.L();
            // Remembered with no key, so it receives the c42 holders from tx0.H rather than the
            // raw onLongClick and onDismiss values.
            if (swipeHandler == empty) {
                swipeHandler = new SwipeDismissHandler(haptics, coroutineScope, latestLongClick, isRepeating, swipeState, latestDismiss, (byte) 2);
                composer.i0(swipeHandler);
            }
            bx0 onSwipe = (bx0) swipeHandler;
            // (dirty & 0xe) == 4 marks a changed task. The bounds callback captures both the task
            // and the controller, so either change rebuilds it.
            boolean boundsChanged = (dirty & 0xe) == 4 | composer.h(dragController);
            Object boundsHolder = composer.L();
            if (boundsChanged || boundsHolder == empty) {
                boundsHolder = new TaskCardCallbacks(dragController, task, (byte) 24);
                composer.i0(boundsHolder);
            }
            bx0 boundsCallback = (bx0) boundsHolder;
            d12 baseModifier = ax2.H(a12.a, boundsCallback);
            // (dirty & 0xe000000) == 67108864 marks a changed dragging flag. DraggedCardLayer
            // reads both that flag and the animated shift.
            boolean layerChanged = composer.f(shift) | (dirty & 0xe000000) == 67108864;
            Object layerBlock = composer.L();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new DraggedCardLayer(dragging, shift, (byte) 0);
                composer.i0(layerBlock);
            }
            d12 cardModifier = ax2.n(ax2.A(baseModifier, (bx0) layerBlock), ox2.a(12.0F));
            // The swipe box gets !selectionMode among its flags and onSwipe as its handler. The
            // background content is SwipeBackgroundContent with the swipe state and accentColor.
            o11.f(swipeState, k24.L(-378792939, new SwipeBackgroundContent(swipeState, accentColor), composer), cardModifier, false, false, !selectionMode,
                    onSwipe,
                    k24.L(-1577312229, new SwipeBoxContent(task, tag, subtasks, accentColor, soonThreshold, now, dragController, selectionMode,
                            onToggleTodaySelect, onClick, onLongClick, onTap, onDrag, onDismiss, selected), composer),
                    composer, 14155832);
        } else {
            composer.R();
        }
        vs2 scope = composer.s();
        if (scope != null) {
            scope.d = new DraggableTaskCardRestart(task, tag, subtasks, accentColor, soonThreshold, now, dragController, dropShift, dragging, onClick,
                    onLongClick, onTap, onDrag, onDismiss, selectionMode, selected, onToggleTodaySelect, changed);
        }
    }

    /**
     * One task row. The background color changes with selection and due status, the row has a
     * long-press and drag gesture handler, and it shows title and metadata, then either a
     * selection toggle or an overflow menu.
     */
    public static final void TaskRow(Task task, TaskTag tag, SubtaskProgress subtasks, long accentColor, int soonThreshold, long now,
            TimelineSnapController controller, qw0 onClick, qw0 onLongClick, fx0 onTap, bx0 onDrag, qw0 onDismiss, boolean selectionMode,
            boolean selected, qw0 onToggleTodaySelect, yx0 composer, int changed) {
        long taskId = task.a;
        composer.a0(1697737880);
        int dirty = changed | (composer.f(task) ? 4 : 2);
        dirty |= composer.f(tag) ? 32 : 16;
        dirty |= composer.f(subtasks) ? 256 : 128;
        dirty |= composer.e(accentColor) ? 2048 : 1024;
        // Ten slots fill dirty, task through onTap. The last five inputs fill dirty1's first five
        // slots.
        dirty |= (composer.d(soonThreshold) ? 16384 : 8192) | (composer.e(now) ? 131072 : 65536)
                | (composer.h(controller) ? 1048576 : 524288) | (composer.h(onClick) ? 8388608 : 4194304)
                | (composer.h(onLongClick) ? 67108864 : 33554432) | (composer.h(onTap) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onDrag) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.g(selectionMode) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024) | (composer.h(onToggleTodaySelect) ? 16384 : 8192);
        // dirty1 has five slots, so its skip value is 9362 under mask 0x2493.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            i21 haptics = (i21) composer.j(q20.l);
            Object menuState = composer.L();
            l14 empty = x10.a;
            if (menuState == empty) {
                menuState = tx0.x(Boolean.FALSE);
                composer.i0(menuState);
            }
            c42 menuExpanded = (c42) menuState;
            Boolean selectionModeValue = selectionMode;
            int shifted = dirty1 >> 6;
            c42 latestSelectionMode = tx0.H(selectionModeValue, composer);
            Object offsetState = composer.L();
            if (offsetState == empty) {
                // The row position starts at t92(0L) and the height at 0. RowPositionRecorder
                // writes both from placement, and the gesture handler reads them.
                offsetState = tx0.x(new t92(0L));
                composer.i0(offsetState);
            }
            c42 rowPosition = (c42) offsetState;
            Object heightState = composer.L();
            if (heightState == empty) {
                heightState = tx0.x(0.0F);
                composer.i0(heightState);
            }
            c42 rowHeight = (c42) heightState;
            int taskBits = dirty & 0xe;
            c42 latestTask = tx0.H(task, composer);
            c42 latestTap = tx0.H(onTap, composer);
            c42 latestDrag = tx0.H(onDrag, composer);
            // The configuration from composer.j goes through tx0.H like the task, tap and drag
            // inputs, and all of them are keys of the gesture handler.
            c42 latestConfiguration = tx0.H(composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration()), composer);
            Object jobState = composer.L();
            if (jobState == empty) {
                jobState = tx0.x(null);
                composer.i0(jobState);
            }
            // pendingJob starts null. cancelPending is StateWriteLambda tag 20 on that state, and
            // it is shared by the dispose effect and the gesture handler.
            c42 pendingJob = (c42) jobState;
            Object cancelHolder = composer.L();
            if (cancelHolder == empty) {
                cancelHolder = new StateWriteLambda(pendingJob, (byte) 20);
                composer.i0(cancelHolder);
            }
            qw0 cancelPending = (qw0) cancelHolder;
            Long dueDate = task.f;
            Long effectKey = taskId;
            // The effect is keyed by taskId through bx1.g and is rebuilt when the controller or
            // the task slot changes. It captures the controller, the task and cancelPending.
            boolean effectChanged = composer.h(controller) | taskBits == 4;
            Object disposeEffect = composer.L();
            if (effectChanged || disposeEffect == empty) {
                disposeEffect = new LazyListDragEffects(controller, task, cancelPending, (byte) 13);
                composer.i0(disposeEffect);
            }
            bx1.g(effectKey, (bx0) disposeEffect, composer);
            // pp.q takes the due date, the current time, the soon threshold and whether task.j is
            // set. Only SOON and OVERDUE lead to the due highlight.
            DueStatus dueStatus = pp.q(dueDate, now, soonThreshold, task.j != null);
            boolean dueHighlight = dueStatus == DueStatus.SOON || dueStatus == DueStatus.OVERDUE;
            lk0 themeLocal = ax1.b;
            long rowColor = ((xw1) composer.j(themeLocal)).a.G;
            // Example: luminance 0.3 counts as dark, so a selected row mixes accent at 0.38 and a
            // due row at 0.22. Luminance 0.7 gives 0.5 and 0.4.
            float luminance = ub0.R(rowColor);
            float selectedAlpha = 0.5F;
            boolean darkSurface = luminance < 0.5F;
            float dueAlpha = darkSurface ? 0.22F : 0.4F;
            // Selection wins over the due highlight. A row that is neither keeps the theme's a.G
            // color, and b83.a animates any change under task-pulse.
            if (selected) {
                rowColor = ub0.G(yx.b(darkSurface ? 0.38F : selectedAlpha, accentColor), rowColor);
            } else if (dueHighlight) {
                rowColor = ub0.G(yx.b(dueAlpha, accentColor), rowColor);
            }
            gd3 animatedColor = b83.a(rowColor, ((xw1) composer.j(themeLocal)).d.c(), "task-pulse", composer, 384, 8);
            hq0 fillMaxWidth = i83.a;
            Object placementHolder = composer.L();
            if (placementHolder == empty) {
                placementHolder = new RowPositionRecorder(rowPosition, rowHeight, (byte) 0);
                composer.i0(placementHolder);
            }
            // The order is placement recorder, clip to a 12 shape, background with the animated
            // color and l91.x, then ax2.m with onClick.
            d12 clickableModifier = ax2.m(t9.s(ax2.n(ax2.H(fillMaxWidth, (bx0) placementHolder), ox2.a(12.0F)),
                    ((yx) animatedColor.getValue()).a, l91.x), false, null, null, onClick, 15);
            Long pointerKey = taskId;
            // taskBits == 4 marks a changed task, and (dirty1 & 0xe000) == 16384 marks a changed
            // onToggleTodaySelect. Either, or a change in any holder, the haptics or the
            // controller, rebuilds TaskLongPressHandler.
            boolean gestureChanged = taskBits == 4 | (composer.f(latestSelectionMode) | composer.h(haptics) | (dirty1 & 0xe000) == 16384
                    | composer.h(controller) | composer.f(latestTask) | composer.f(latestConfiguration)) | composer.f(latestTap)
                    | composer.f(latestDrag);
            Object gestureHandler = composer.L();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new TaskLongPressHandler(haptics, onToggleTodaySelect, controller, latestSelectionMode, latestTask, rowPosition, rowHeight,
                        latestConfiguration, pendingJob, cancelPending, task, latestTap, latestDrag);
                composer.i0(gestureHandler);
            }
            // sg3.b takes taskId as its key with the handler. Padding 8 and 6 is applied outside
            // the pointer modifier.
            d12 rowModifier = t9.P(sg3.b(clickableModifier, pointerKey, (PointerInputEventHandler) gestureHandler), 8.0F, 6.0F);
            ao centerVertically = p6.p;
            ay2 rowPolicy = zx2.a(k24.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            ii2 locals = composer.l();
            d12 materialized = l91.E(composer, rowModifier);
            m20 factory = q10.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            bf setPolicy = q10.f;
            b01.b0(setPolicy, composer, rowPolicy);
            bf setLocals = q10.e;
            b01.b0(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            bf setKey = q10.g;
            b01.b0(setKey, composer, keyValue);
            u2 applyKey = q10.h;
            b01.Y(composer, applyKey);
            bf setModifier = q10.d;
            b01.b0(setModifier, composer, materialized);
            ol1 weight = new ol1(1.0F, true);
            vy columnPolicy = ty.a(k24.c_2, p6.r, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            ii2 columnLocals = composer.l();
            d12 columnMaterialized = l91.E(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            b01.b0(setPolicy, composer, columnPolicy);
            b01.b0(setLocals, composer, columnLocals);
            gd2.s(columnKey, composer, setKey, composer, applyKey);
            b01.b0(setModifier, composer, columnMaterialized);
            // The title is task.b, limited to 2 lines, in theme style b.k.
            nn3.b(task.b, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((xw1) composer.j(themeLocal)).b.k, composer, 0, 24960,
                    110590);
            TimeBlock taskColors = (TimeBlock) ((Map) composer.j(tagColorsLocal)).get(taskId);
            a12 base = a12.a;
            // The metadata row is skipped only when there is no tag, no recurrence, no subtask
            // count above zero, no due date and no TimeBlock entry. Any one of these brings it
            // back.
            if (tag == null && task.c() == Recurrence.NONE && (subtasks == null || subtasks.b <= 0) && dueDate == null && taskColors == null) {
                composer.Y(-82596400);
                composer.p(false);
            } else {
                composer.Y(-20568252);
                // The metadata wraps through ax2.e with spacing 10 and 3. RecurringTaskRow
                // receives the tag, the task, subtasks, the TimeBlock, the due status and the
                // accent.
                ax2.e(t9.S(base, 0.0F, 3.0F, 0.0F, 0.0F, 13), new qj(10.0F, true, new c((byte) 7)),
                        new qj(3.0F, true, new c((byte) 7)), null, 0, 0,
                        k24.L(1960519794, new RecurringTaskRow(tag, task, subtasks, taskColors, dueStatus, accentColor), composer), composer, 1573302, 56);
                composer.p(false);
            }
            composer.p(true);
            if (selectionMode) {
                composer.Y(876001624);
                // dirty1 >> 9 & 0xe moves selected to slot 0, dirty >> 6 & 0x70 moves accentColor
                // to slot 1, and shifted & 0x380 moves onToggleTodaySelect to slot 2. These match
                // bs2.e's first three arguments.
                bs2.e(selected, accentColor, onToggleTodaySelect, i83.j(base, 28.0F),
                        yv0.O(selected ? R.string.cd_deselect : R.string.cd_select, composer), 20.0F,
                        composer, dirty1 >> 9 & 0xe | 0x30c00 | dirty >> 6 & 0x70 | shifted & 0x380, 0);
                composer.p(false);
            } else {
                // Outside selection mode, a box holds a 28-sized button. StateWriteLambda tag 21
                // opens the menu and tag 22 closes it, and both write menuExpanded.
                composer.Y(1275202270);
                az1 boxPolicy = dq.c(p6.f, false);
                int boxKey = Long.hashCode(composer.T);
                ii2 boxLocals = composer.l();
                d12 boxMaterialized = l91.E(composer, base);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                b01.b0(setPolicy, composer, boxPolicy);
                b01.b0(setLocals, composer, boxLocals);
                gd2.s(boxKey, composer, setKey, composer, applyKey);
                b01.b0(setModifier, composer, boxMaterialized);
                Object onOpenMenu = composer.L();
                if (onOpenMenu == empty) {
                    onOpenMenu = new StateWriteLambda(menuExpanded, (byte) 21);
                    composer.i0(onOpenMenu);
                }
                t9.h((qw0) onOpenMenu, i83.j(base, 28.0F), false, null, null, sb2.A, composer, 1572918, 60);
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object onCloseMenu = composer.L();
                if (onCloseMenu == empty) {
                    onCloseMenu = new StateWriteLambda(menuExpanded, (byte) 22);
                    composer.i0(onCloseMenu);
                }
                // TaskRowMenuItems gets the haptics, the callbacks, the task, the menu state and
                // the accent, so any item can act on the row and reach the open flag.
                vb.a(expanded, (qw0) onCloseMenu, i83.o(base, 0.0F, 2), 0L, null, null, null, 0L, 0.0F,
                        k24.L(-1090539317, new TaskRowMenuItems(haptics, onToggleTodaySelect, onLongClick, onDismiss, task, onTap, menuExpanded,
                                accentColor), composer),
                        composer, 432, 2040);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        vs2 scope = composer.s();
        if (scope != null) {
            scope.d = new TaskRowRestart(task, tag, subtasks, accentColor, soonThreshold, now, controller, onClick, onLongClick, onTap, onDrag,
                    onDismiss, selectionMode, selected, onToggleTodaySelect, changed);
        }
    }

    /**
     * Boxes value and passes it to state.setValue. The state's previous value is not read.
     */
    public static final void setState(c42 state, boolean value) {
        state.setValue(value);
    }
}
