// Stand-in for Compose UI's ComposeView: composes its content with the stand-in runtime and shows the node tree as plain Android views.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Composes when attached to a window, and again from the root whenever a state that the last pass
 * read is written. Each node keeps its view across passes: text becomes a TextView, a text field an
 * EditText, a checkbox, switch or radio button a CompoundButton, an icon an ImageView, a row or column a
 * LinearLayout, a flow row a Flow, anything else a FrameLayout; a scrolling node is wrapped in a ScrollView, and a dialog or sheet
 * node is shown over the content.
 */
public class ComposeHostView extends FrameLayout {
    private final UiComposer composer = new UiComposer();
    private final HostNode rootNode = new HostNode();
    private final FrameLayout contentLayer;
    private final FrameLayout overlayLayer;
    private final Map<HostNode, View> views = new IdentityHashMap<>();
    private final Map<HostNode, ViewGroup> containers = new IdentityHashMap<>();
    private final Map<View, Object> bound = new java.util.WeakHashMap<>();
    private final Map<View, List<PositionElement>> positioned = new java.util.WeakHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ConcurrentLinkedQueue<Object> written = new ConcurrentLinkedQueue<>();
    private ComposableBlock content;
    private ObserverHandle writeObserver;
    private ObserverHandle applyObserver;
    private boolean scheduled;
    /** The Android theme's accent, which a checked toggle keeps. */
    private final int accent;
    private int passes;

    public ComposeHostView(Context context) {
        super(context);
        contentLayer = new Frame(context);
        overlayLayer = new Frame(context);
        addView(contentLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(overlayLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        containers.put(rootNode, contentLayer);
        android.util.TypedValue value = new android.util.TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
        accent = value.data;
    }

    /** No parent composition: this host's composition is its own root. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(ComposableBlock content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The composer of this host (for tests and runs: the tree it composed). */
    public final UiComposer getComposer() {
        return composer;
    }

    /** Number of passes run so far. */
    public final int getPasses() {
        return passes;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            noteWrite(state);
            return kotlin.Unit.INSTANCE;
        });
        applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                noteWrite(state);
            }
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (writeObserver != null) {
            writeObserver.dispose();
            applyObserver.dispose();
            writeObserver = null;
        }
    }

    private void noteWrite(Object state) {
        if (composer.isComposing() && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        written.add(state);
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recomposeIfRead);
    }

    private void recomposeIfRead() {
        synchronized (this) {
            scheduled = false;
        }
        Snapshot.Companion.sendApplyNotifications();
        boolean read = false;
        Object state;
        while ((state = written.poll()) != null) {
            read |= composer.wasRead(state);
        }
        if (read && content != null && isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        composer.provideRootLocal(AndroidCompositionLocals_androidKt.getLocalContext(), context);
        composer.provideRootLocal(AndroidCompositionLocals_androidKt.getLocalConfiguration(), configuration);
        composer.provideRootLocal(AndroidCompositionLocals_androidKt.getLocalView(), this);
        composer.provideRootLocal(CompositionLocals.localService, CompositionLocals.serviceFor(this));
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(this);
        composer.provideRootLocal(LifecycleLocals.OWNER, new LifecycleOwnerHandle(owner));
        composer.provideRootLocal(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner);
        composer.composeRoot(rootNode, content);
        passes++;
        ArrayList<HostNode> overlays = new ArrayList<>();
        bindChildren(rootNode, overlays);
        ArrayList<View> overlayViews = new ArrayList<>();
        for (HostNode node : overlays) {
            overlayViews.add(bind(node, new ArrayList<>()));
        }
        setChildren(overlayLayer, overlayViews);
    }

    // ---- Node tree to views ----

    private void bindChildren(HostNode node, List<HostNode> overlays) {
        ViewGroup container = containers.get(node);
        if (container == null) {
            return;
        }
        ArrayList<View> childViews = new ArrayList<>();
        for (HostNode child : node.children()) {
            View view = bind(child, overlays);
            if (child.element(OverlayElement.class) != null) {
                overlays.add(child);
            } else {
                childViews.add(view);
            }
        }
        setChildren(container, childViews);
    }

    private View bind(HostNode node, List<HostNode> overlays) {
        View view = views.get(node);
        if (view == null) {
            view = createView(node);
            views.put(node, view);
        }
        update(node, view);
        bindChildren(node, overlays);
        return view;
    }

    private View createView(HostNode node) {
        Context context = getContext();
        ToggleElement toggle = node.element(ToggleElement.class);
        if (toggle != null) {
            CompoundButton button = toggle.kind == ToggleElement.SWITCH ? new Switch(context)
                    : toggle.kind == ToggleElement.RADIO ? new RadioButton(context) : new CheckBox(context);
            return button;
        }
        if (node.element(SliderElement.class) != null) {
            return new android.widget.SeekBar(context);
        }
        if (node.element(IconWidgets.Glyph.class) != null) {
            return new android.widget.ImageView(context);
        }
        if (node.element(TextFieldElement.class) != null) {
            EditText field = new EditText(context);
            // As M3's TextField: at least 280dp wide.
            field.setMinWidth(Math.round(280 * context.getResources().getDisplayMetrics().density));
            field.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    TextFieldElement current = node.element(TextFieldElement.class);
                    if (current != null && !s.toString().equals(current.value) && current.onValueChange != null) {
                        current.onValueChange.invoke(s.toString());
                    }
                }
            });
            return field;
        }
        if (node.element(TextElement.class) != null) {
            return new TextView(context);
        }
        ViewGroup group;
        int kind = node.policy instanceof LayoutPolicy ? ((LayoutPolicy) node.policy).kind : LayoutPolicy.BOX;
        if (kind == LayoutPolicy.FLOW) {
            group = new Flow(context, (LayoutPolicy) node.policy);
        } else if (kind != LayoutPolicy.BOX) {
            LinearLayout linear = new Linear(context);
            linear.setOrientation(kind == LayoutPolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            group = linear;
        } else {
            group = new Frame(context);
        }
        // As in Compose, a node's offset content is not clipped by its parent.
        group.setClipChildren(false);
        group.setClipToPadding(false);
        containers.put(node, group);
        ScrollElement scroll = node.element(ScrollElement.class);
        if (scroll != null) {
            // As Compose's scroll containers: what scrolls is clipped to the scroller's own bounds (its parent clips nothing).
            ViewGroup scroller = scroll.vertical ? new ScrollView(context) {
                @Override
                protected void dispatchDraw(android.graphics.Canvas canvas) {
                    canvas.clipRect(getScrollX(), getScrollY(), getScrollX() + getWidth(), getScrollY() + getHeight());
                    super.dispatchDraw(canvas);
                }
            } : new HorizontalScrollView(context) {
                @Override
                protected void dispatchDraw(android.graphics.Canvas canvas) {
                    canvas.clipRect(getScrollX(), getScrollY(), getScrollX() + getWidth(), getScrollY() + getHeight());
                    super.dispatchDraw(canvas);
                }

                /** While a dialog takes its own width, a row that scrolls asks for none: it scrolls within the width it is then given. */
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    super.onMeasure(widthSpec, heightSpec);
                    setMeasuredDimension(wrapping ? 0 : getMeasuredWidth(), getMeasuredHeight());
                }
            };
            scroller.addView(group);
            return scroller;
        }
        if (node.element(OverlayElement.class) != null) {
            // A dialog or sheet: its content centred over a dimmed layer.
            FrameLayout scrim = new FrameLayout(context) {
                /** As an alert dialog: its own width is what its content wraps to, and a child filling the width fills that width. */
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    wrapping = true;
                    super.onMeasure(widthSpec, heightSpec);
                    wrapping = false;
                    View box = getChildAt(0);
                    box.measure(MeasureSpec.makeMeasureSpec(box.getMeasuredWidth(), MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.AT_MOST));
                }
            };
            scrim.setBackgroundColor(0x66000000);
            scrim.setClickable(true);
            scrim.addView(group, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            // As M3's dialogs: at least 280dp wide, so fields and whole button words fit.
            group.setMinimumWidth(Math.round(280 * getResources().getDisplayMetrics().density));
            return scrim;
        }
        return group;
    }

    private void update(HostNode node, View view) {
        View target = containers.containsKey(node) ? containers.get(node) : view;
        TextElement text = node.element(TextElement.class);
        if (text != null && view instanceof TextView && !(view instanceof EditText) && !(view instanceof CompoundButton)) {
            TextView textView = (TextView) view;
            if (!text.text.contentEquals(textView.getText())) {
                textView.setText(text.text);
            }
        }
        // Text with no colour of its own (a field's, a toggle's label) takes the content colour in scope, as in Compose, so
        // it reads on the theme's background.
        Object content = node.locals instanceof LocalValues ? ((LocalValues) node.locals).get(ContentLocals.COLOR) : null;
        long textColor = text != null && ColorValue.isSpecified(text.color) ? text.color : content instanceof ColorValue ? ((ColorValue) content).packed : 0L;
        if (view instanceof TextView && ColorValue.isSpecified(textColor)) {
            ((TextView) view).setTextColor(ColorValue.toArgb(textColor));
        }
        TextFieldElement field = node.element(TextFieldElement.class);
        if (field != null && view instanceof EditText) {
            EditText editText = (EditText) view;
            if (!editText.getText().toString().equals(field.value)) {
                editText.setText(field.value);
            }
            if (field.label != null) {
                editText.setHint(field.label);
            }
        }
        ToggleElement toggle = node.element(ToggleElement.class);
        if (toggle != null && view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            button.setOnCheckedChangeListener(null);
            button.setChecked(toggle.checked);
            button.jumpDrawablesToCurrentState();
            if (text != null) {
                button.setText(text.text);
            }
            // Controlled, as Compose's toggles: the view keeps the node's value, and a tap only reports the change.
            button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton b, boolean checked) {
                    b.setOnCheckedChangeListener(null);
                    b.setChecked(!checked);
                    b.jumpDrawablesToCurrentState();
                    b.setOnCheckedChangeListener(this);
                    if (toggle.onCheckedChange != null) {
                        toggle.onCheckedChange.invoke(checked);
                    }
                }
            });
        }
        // The parts of controls that Android draws from its theme (toggle outlines, a switch's track, a field's underline
        // and hint, a slider's track) take the content colour too, so they show in Dark; a checked toggle keeps the theme's accent.
        if (content instanceof ColorValue && (toggle != null || field != null || view instanceof android.widget.SeekBar)) {
            int color = ColorValue.toArgb(((ColorValue) content).packed);
            android.content.res.ColorStateList states = new android.content.res.ColorStateList(
                    new int[][]{{android.R.attr.state_checked}, {}}, new int[]{accent, color});
            if (view instanceof android.widget.SeekBar) {
                ((android.widget.SeekBar) view).setProgressBackgroundTintList(android.content.res.ColorStateList.valueOf(color));
            } else if (view instanceof Switch) {
                ((Switch) view).setTrackTintList(states);
            } else if (view instanceof CompoundButton) {
                ((CompoundButton) view).setButtonTintList(states);
            } else if (view instanceof EditText) {
                view.setBackgroundTintList(android.content.res.ColorStateList.valueOf(color));
                ((EditText) view).setHintTextColor(color & 0x00FFFFFF | 0x99000000);
            }
        }
        bindSlider(node, view);
        ClickElement click = node.element(ClickElement.class);
        if (click != null) {
            target.setEnabled(click.enabled);
            target.setOnClickListener(v -> click.onClick.invoke());
        } else if (toggle == null) {
            target.setOnClickListener(null);
            target.setClickable(false);
        }
        // A disabled control is faded, as M3's are (38%).
        AlphaModifiers alpha = node.element(AlphaModifiers.class);
        view.setAlpha((click != null && !click.enabled ? 0.38f : 1f) * (alpha != null ? alpha.alpha : 1f));
        SemanticsElement semantics = node.element(SemanticsElement.class);
        if (semantics != null) {
            target.setAccessibilityDelegate(new SemanticsDelegate(semantics));
        }
        PointerElement pointer = node.element(PointerElement.class);
        if (pointer != null && bound.get(target) != pointer.handler) {
            bound.put(target, pointer.handler);
            LongPressDetector.bind(target, pointer.handler);
        }
        SwipeElement swipe = node.element(SwipeElement.class);
        if (swipe != null) {
            float[] downX = new float[1];
            target.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downX[0] = event.getX();
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // Half the width either way settles the swipe; LTR: rightwards is start to end.
                    float dx = event.getX() - downX[0];
                    if (Math.abs(dx) > v.getWidth() / 2f) {
                        swipe.onDismiss.j(dx > 0 ? bh3.StartToEnd : bh3.EndToStart);
                    }
                }
                return true;
            });
        } else if (pointer == null) {
            target.setOnTouchListener(null);
        }
        List<PositionElement> positions = node.elements(PositionElement.class);
        if (!positions.isEmpty() && positioned.put(target, positions) == null) {
            target.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                int[] at = new int[2];
                v.getLocationInWindow(at);
                androidx.compose.ui.geometry.Rect bounds = new androidx.compose.ui.geometry.Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
                for (PositionElement position : positioned.get(v)) {
                    position.onPositioned.j(bounds);
                }
            });
        }
        float density = getResources().getDisplayMetrics().density;
        // A clickable text, or a clickable holding one, with no colour of its own is a button: it is outlined (as M3's
        // OutlinedButton, in the scheme's outline grey), and a bare text is padded, so it is told apart from a label.
        boolean button = click != null && toggle == null && field == null && node.element(BackgroundElement.class) == null
                && (text != null || node.children().stream().anyMatch(child -> child.element(TextElement.class) != null));
        if (button && !(target.getBackground() instanceof GradientDrawable)) {
            GradientDrawable outline = new GradientDrawable();
            outline.setCornerRadius(20 * density);
            outline.setStroke(Math.round(density), 0xFF79747E);
            target.setBackground(outline);
        }
        button &= text != null && node.element(PaddingElement.class) == null;
        int left = button ? Math.round(12 * density) : 0;
        int top = button ? Math.round(6 * density) : 0;
        int right = left;
        int bottom = top;
        for (PaddingElement padding : node.elements(PaddingElement.class)) {
            left += Math.round(padding.start * density);
            top += Math.round(padding.top * density);
            right += Math.round(padding.end * density);
            bottom += Math.round(padding.bottom * density);
        }
        target.setPadding(left, top, right, bottom);
        // Offsets move the view without changing its layout.
        float offsetX = 0f;
        float offsetY = 0f;
        for (OffsetElement offset : node.elements(OffsetElement.class)) {
            offsetX += offset.x;
            offsetY += offset.y;
        }
        view.setTranslationX(offsetX * density);
        view.setTranslationY(offsetY * density);
        BackgroundElement background = node.element(BackgroundElement.class);
        if (background != null) {
            int color = ColorValue.toArgb(background.color);
            if (!(target.getBackground() instanceof ColorDrawable) || ((ColorDrawable) target.getBackground()).getColor() != color) {
                target.setBackgroundColor(color);
            }
        }
        view.setVisibility(node.element(HiddenElement.class) != null ? View.GONE : View.VISIBLE);
        WeightModifier weight = node.element(WeightModifier.class);
        // As in Compose, the first size given for a dimension counts, with the paddings that come before it in the chain
        // added; side is the height given, for an icon.
        int width = LayoutParams.WRAP_CONTENT;
        int height = LayoutParams.WRAP_CONTENT;
        int side = Math.round(24 * density);
        float padWidth = 0f;
        float padHeight = 0f;
        for (Object element : node.modifier.elements()) {
            if (element instanceof PaddingElement) {
                padWidth += ((PaddingElement) element).start + ((PaddingElement) element).end;
                padHeight += ((PaddingElement) element).top + ((PaddingElement) element).bottom;
            } else if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                if (width == LayoutParams.WRAP_CONTENT && (size.fillWidth || size.width > 0)) {
                    width = size.fillWidth ? LayoutParams.MATCH_PARENT : Math.round((size.width + padWidth) * density);
                }
                if (height == LayoutParams.WRAP_CONTENT && (size.fillHeight || size.height > 0)) {
                    height = size.fillHeight ? LayoutParams.MATCH_PARENT : Math.round((size.height + padHeight) * density);
                    side = size.fillHeight ? side : Math.round(size.height * density);
                }
            }
        }
        if (node.element(OverlayElement.class) != null) {
            width = LayoutParams.MATCH_PARENT;
            height = LayoutParams.MATCH_PARENT;
        }
        IconWidgets.Glyph glyph = node.element(IconWidgets.Glyph.class);
        if (glyph != null) {
            String key = glyph.tint + glyph.word + side;
            if (!key.equals(view.getTag())) {
                view.setTag(key);
                ((android.widget.ImageView) view).setImageDrawable(glyph(glyph, side));
            }
            // A word takes the room it needs under the icon.
            width = glyph.word != null ? LayoutParams.WRAP_CONTENT : width;
            height = glyph.word != null ? LayoutParams.WRAP_CONTENT : height;
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight != null ? weight.weight : 0f);
        BoxAlign align = node.element(BoxAlign.class);
        if (align != null) {
            params.gravity = (align.name.startsWith("Top") ? Gravity.TOP : align.name.startsWith("Bottom") ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL)
                    | (align.name.endsWith("Start") ? Gravity.START : align.name.endsWith("End") ? Gravity.END : Gravity.CENTER_HORIZONTAL);
        }
        view.setLayoutParams(view.getParent() instanceof ViewGroup ? adapt((ViewGroup) view.getParent(), params) : params);
    }

    /** A node's custom semantics actions as accessibility actions, with ids 1, 2, ... in their order. */
    private static final class SemanticsDelegate extends View.AccessibilityDelegate {
        private final List<androidx.compose.ui.semantics.CustomAccessibilityAction> actions;

        SemanticsDelegate(SemanticsElement semantics) {
            androidx.compose.ui.semantics.SemanticsConfiguration config = new androidx.compose.ui.semantics.SemanticsConfiguration();
            semantics.properties.invoke(config);
            List<androidx.compose.ui.semantics.CustomAccessibilityAction> found = config.getOrElseNullable(
                    androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getCustomActions(), () -> null);
            actions = found != null ? found : new ArrayList<>();
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, android.view.accessibility.AccessibilityNodeInfo info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
            for (int i = 0; i < actions.size(); i++) {
                info.addAction(new android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction(i + 1, actions.get(i).getLabel()));
            }
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, android.os.Bundle args) {
            if (action >= 1 && action <= actions.size()) {
                return actions.get(action - 1).getAction().invoke();
            }
            return super.performAccessibilityAction(host, action, args);
        }
    }

    /** Layout params of the parent's own type; as in Compose, a weighted child shares what the others leave (0 along the line). */
    private static ViewGroup.LayoutParams adapt(ViewGroup parent, ViewGroup.LayoutParams params) {
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = params instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) params : new LinearLayout.LayoutParams(params.width, params.height);
            boolean row = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            linear.width = linear.weight > 0 && row ? 0 : linear.width;
            linear.height = linear.weight > 0 && !row ? 0 : linear.height;
            return linear;
        }
        return params instanceof FrameLayout.LayoutParams ? params : new FrameLayout.LayoutParams(params.width, params.height,
                params instanceof LinearLayout.LayoutParams ? ((LinearLayout.LayoutParams) params).gravity : Gravity.NO_GRAVITY);
    }

    /** While a dialog is measured for its own width (see the scrim in createView). */
    private static boolean wrapping;

    /**
     * As fillMax* in Compose: a MATCH_PARENT child takes the whole space its parent is offered, even where the parent wraps
     * (Android would hand it only the parent's wrapped size); not while a dialog is measured for its own width.
     */
    private static int fill(int spec, int size) {
        return !wrapping && size == LayoutParams.MATCH_PARENT && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    private static final class Frame extends FrameLayout {
        Frame(Context context) {
            super(context);
        }

        @Override
        protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
            super.measureChildWithMargins(child, fill(widthSpec, child.getLayoutParams().width), widthUsed, fill(heightSpec, child.getLayoutParams().height), heightUsed);
        }
    }

    private static final class Linear extends LinearLayout {
        Linear(Context context) {
            super(context);
        }

        /** As a Compose column: a child filling the width makes the column as wide as it is offered (Android leaves it out). */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            for (int i = 0; i < getChildCount() && getOrientation() == VERTICAL; i++) {
                if (getChildAt(i).getVisibility() != GONE && getChildAt(i).getLayoutParams().width == LayoutParams.MATCH_PARENT) {
                    widthSpec = fill(widthSpec, LayoutParams.MATCH_PARENT);
                }
            }
            super.onMeasure(widthSpec, heightSpec);
        }

        @Override
        protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
            super.measureChildWithMargins(child, fill(widthSpec, child.getLayoutParams().width), widthUsed, fill(heightSpec, child.getLayoutParams().height), heightUsed);
        }
    }

    /** As Compose's FlowRow: items left to right, on a new line where the next does not fit the width; spacedBy gaps between. */
    private static final class Flow extends ViewGroup {
        private final int gap;
        private final int lineGap;
        private int right;

        Flow(Context context, LayoutPolicy policy) {
            super(context);
            float density = context.getResources().getDisplayMetrics().density;
            gap = policy.arrangement instanceof SpacedArrangement ? Math.round(((SpacedArrangement) policy.arrangement).space * density) : 0;
            lineGap = policy.alignment instanceof SpacedArrangement ? Math.round(((SpacedArrangement) policy.alignment).space * density) : 0;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            measureChildren(widthSpec, heightSpec);
            int height = place(MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec), false);
            setMeasuredDimension(resolveSize(right + getPaddingRight(), widthSpec), resolveSize(height, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            place(r - l, true);
        }

        /** Walks the lines within width, laying the items out if asked; returns the height and keeps the widest line's end. */
        private int place(int width, boolean layout) {
            int x = getPaddingLeft();
            int y = getPaddingTop();
            int line = 0;
            right = x;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int w = child.getMeasuredWidth();
                if (child.getVisibility() == GONE) {
                    continue;
                }
                if (x > getPaddingLeft() && x + w > width - getPaddingRight()) {
                    x = getPaddingLeft();
                    y += line + lineGap;
                    line = 0;
                }
                if (layout) {
                    child.layout(x, y, x + w, y + child.getMeasuredHeight());
                }
                right = Math.max(right, x + w);
                x += w + gap;
                line = Math.max(line, child.getMeasuredHeight());
            }
            return y + line + getPaddingBottom();
        }
    }

    /** An icon's placeholder: one solid circle of the icon's size in its tint, with its word, if any, below in the same colour. */
    private static android.graphics.drawable.Drawable glyph(IconWidgets.Glyph glyph, int side) {
        String word = glyph.word == null ? "" : glyph.word;
        android.graphics.drawable.ShapeDrawable drawable = new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.Shape() {
            @Override
            public void draw(android.graphics.Canvas canvas, android.graphics.Paint paint) {
                canvas.drawCircle(getWidth() / 2, side / 2f, side / 3f, paint);
                canvas.drawText(word, getWidth() / 2, side * 1.35f, paint);
            }
        });
        android.graphics.Paint paint = drawable.getPaint();
        paint.setColor(ColorValue.toArgb(glyph.tint));
        paint.setTextSize(side / 2f);
        paint.setTextAlign(android.graphics.Paint.Align.CENTER);
        drawable.setIntrinsicWidth(Math.max(side, Math.round(paint.measureText(word))));
        drawable.setIntrinsicHeight(word.isEmpty() ? side : Math.round(side * 1.6f));
        return drawable;
    }

    private static void setChildren(ViewGroup container, List<View> children) {
        boolean same = container.getChildCount() == children.size();
        for (int i = 0; same && i < children.size(); i++) {
            same = container.getChildAt(i) == children.get(i);
        }
        if (same) {
            return;
        }
        container.removeAllViews();
        for (View child : children) {
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            ViewGroup.LayoutParams params = child.getLayoutParams();
            container.addView(child, adapt(container, params != null ? params : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)));
        }
    }

    /** The text of every visible TextView, in layout order (for runs and tests). */
    public final List<String> visibleTexts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(this, out);
        return out;
    }

    private static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = view instanceof EditText ? ((EditText) view).getText() : ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    /** A slider node's SeekBar: progress counts whole units from the range's start; a change reports the new value as a Float. */
    private static void bindSlider(HostNode node, View view) {
        SliderElement slider = node.element(SliderElement.class);
        if (slider == null || !(view instanceof android.widget.SeekBar)) {
            return;
        }
        android.widget.SeekBar bar = (android.widget.SeekBar) view;
        bar.setOnSeekBarChangeListener(null);
        bar.setMax(Math.round(slider.range.endInclusive - slider.range.start));
        bar.setProgress(Math.round(slider.value - slider.range.start));
        bar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
                slider.onValueChange.invoke(slider.range.start + progress);
            }

            @Override
            public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
            }
        });
    }
}
