/*
 * A three-argument composable callback that draws parts of a provider entry from one item, color
 * and context. Kind 0 draws the row and nests a kind 1 instance, which in turn nests a kind 2
 * instance. Only the second argument, the composer, is read, and every branch returns the unit
 * value.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

/** Composable parts of a provider entry: its row, its header and its category label; {@code kind} selects which. */
public final class ProviderPickerContent implements TripleFunction {

    public final byte kind;
    public final long color;
    public final ProviderItem item;
    public final Context context;
    /**
     * Builds the kind 0 instance, the outermost row.
     */
    public ProviderPickerContent(final long color, final ProviderItem item, final Context context) {
        this.kind = 0;
        this.color = color;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ProviderItem provider = this.item;
        long color = this.color;
        Context context = this.context;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) p2;
                UiModifier rowModifier = ContentScope.defaultModifier();
                // A one-element array that is filled below with the item's id and copied into a
                // list for the filter modifier.
                ProviderPair[] pairs = new ProviderPair[1];

                ComposableContent composableLambda = ComposableLambdas.composableLambda(-1631555351, new ProviderPickerContent(provider, color, context, (byte) 1), composer);
                // The surface's content is the kind 1 instance, so the header is drawn inside it.
                ComposeKit.surface(rowModifier, 0, 0, composableLambda, composer, 3072, 6);
                Spacers.spacer(Sizing.width(6.0f), composer, 0);
                UiModifier sizeDp2 = Sizing.size(30.0f);
                // The 30-unit box gets a background of the color passed through ColorValue.scaled
                // with 0.2, then 15 units of padding.
                ColorHolder background = new ColorHolder(ColorValue.scaled(0.2f, color));
                UiModifier padded = ColorConvert.padded(ModifierUtils.background(sizeDp2, background), 15.0f);
                Long id = provider.id;
                pairs[0] = new ProviderPair(id);
                PairList listOf = StateLists.listOf(Arrays.copyOf(pairs, 1));
                UiModifier modifier = PlanningUiUtils.applyFilter(padded, new FilterSource(listOf));
                ComposableContent composableLambda2 = ComposableLambdas.composableLambda(-1848965119, new ProviderBadge(context, color), composer);
                Boxes.box(modifier, Placements.center, composableLambda2, composer, 384, 0);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) p2;
                // Draws the kind 2 content first, then the provider's label in the given color at
                // 13 sp on at most two lines.
                UiHelpers.content(null, 1, ComposableLambdas.composableLambda(-2113331707, new ProviderPickerContent(provider, color, context, (byte) 2), composer), composer, 3072, 3);
                Texts.text(provider.label, null, new TextStyleHolder(new ColorHolder(color), new FontWeightValue(Sizes.sp(13)), new TextStyleValue(), 120), 2, composer, 3072, 2);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) p2;
                // The icon and the label both come from the item's category, and each is tinted
                // with the color scaled by 0.85.
                Badge badge = new Badge(UiHelpers.iconRes(provider.category));
                BrushSource brushSource = new BrushSource(new BrushHolder(new ColorHolder(ColorValue.scaled(0.85f, color))));
                IconKit.icon(badge, null, Sizing.size(12.0f), 0, brushSource, composer, 32816, 8);
                Spacers.spacer(Sizing.width(4.0f), composer, 0);
                // The label string is looked up through the context from the resource id that
                // IconKit.labelRes returns.
                String label = context.getString(IconKit.labelRes(provider.category));
                Texts.text(label, null, new TextStyleHolder(new ColorHolder(ColorValue.scaled(0.85f, color)), new FontWeightValue(Sizes.sp(10)), new TextStyleValue(), 120), 1, composer, 3072, 2);
                return unit;
            }
        }
    }

    public ProviderPickerContent(final ProviderItem item, final long color, final Context context, final byte kind) {
        this.kind = kind;
        this.item = item;
        this.color = color;
        this.context = context;
    }
}
