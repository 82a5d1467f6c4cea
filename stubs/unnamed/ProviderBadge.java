// Stand-in for the widget row's 30 dp action badge content under the decompiled name ProviderBadge: the check icon in the row's colour.
package unnamed;

import android.content.Context;

public final class ProviderBadge implements TwoArgFunction {
    public final Context context;
    public final long color;

    public ProviderBadge(Context context, long color) {
        this.context = context;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKit.icon(new Badge(0), null, null, 0, new BrushSource(new BrushHolder(new ColorHolder(color))), (CoroutineScope2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
