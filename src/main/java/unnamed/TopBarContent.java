package unnamed;

import com.rallarex.app.R;

/** The labels screen's top bar: a back button running onDismiss, and the title. */
public final class TopBarContent implements TwoArgFunction {
    public final NoArgFunction onDismiss;
    public final byte kind;

    public TopBarContent(NoArgFunction onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        yx0 c = (yx0) composer;
        String title = StringResources.stringResource(R.string.labels_title, c);
        j00 back = LambdaCache.remember(-10, (kotlin.jvm.functions.Function2) (b, bh) -> {
            Widgets.iconButton(onDismiss, null, null, true, null, LambdaCache.remember(-11, (kotlin.jvm.functions.Function2) (i, ih) -> {
                IconWidgets.icon("ArrowBack", null, null, ColorValue.UNSPECIFIED, (CoroutineScope2) i, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (CoroutineScope2) b), (CoroutineScope2) b, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c);
        j00 actions = LambdaCache.remember(-12, (kotlin.jvm.functions.Function3) (scope, a, ah) -> kotlin.Unit.INSTANCE, c);
        ai.f(LambdaCache.remember(-13, new TitleText(title, (byte) 12), c), null, back, actions, 0.0F, null, null, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
