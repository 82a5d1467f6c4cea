/*
 * Adapts a value arriving at invoke into the call made on a wrapped callback, with the conversion
 * chosen by a kind byte fixed at construction. Most kinds unwrap, cast, filter or convert the
 * input, pass it on and return UnitValue.INSTANCE. Kind 0 returns the delegate's answer as a
 * Boolean, and kind 9 and the fallback return the delegate's own result. An input of the wrong
 * type for the chosen kind throws ClassCastException at its cast.
 */
package unnamed;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class EventMapper implements ErrorCallback {

    /**
     * Chooses the branch in invoke. Values 0 to 9 each have their own case, and any other value,
     * negative ones included, takes the default branch, which expects a Long.
     */
    public final byte kind;
    public final ErrorCallback delegate;

    public EventMapper(ErrorCallback inner, byte kind) {
        this.kind = kind;
        this.delegate = inner;
    }

    @Override
    public final Object invoke(Object input) {
        Object result;
        byte kind = this.kind;

        switch (kind) {
            case 0: {
                // Only a GestureNode is forwarded, and the delegate receives its target rather
                // than the node. Any other node goes to Checks.fail and yields null. A null
                // delegate result throws NullPointerException when it is unboxed.
                UiNode node = (UiNode) input;
                if (node instanceof GestureNode) {
                    result = ((Boolean) delegate.invoke(((GestureNode) node).target)).booleanValue();
                } else {
                    Checks.fail("Node is not a GestureNode instance");
                    result = null;
                }
                break;
            }
            case 1: {
                ValueHolder unit = (ValueHolder) input;
                Object val = unit.getValue();
                unit.getClass();
                delegate.invoke(val);

                result = UnitValue.INSTANCE;
                break;
            }
            case 2: {
                // A true input makes the delegate receive false, and a false input calls nothing.
                // A null input throws NullPointerException when it is unboxed.
                boolean value = (Boolean) input;
                if (value) {
                    delegate.invoke(Boolean.FALSE);
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 3: {
                boolean value = (Boolean) input;
                if (value) {
                    delegate.invoke(Boolean.TRUE);
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 4: {
                Boolean value = (Boolean) input;
                delegate.invoke(value);
                result = UnitValue.INSTANCE;
                break;
            }
            case 5: {
                // The cast to int truncates toward zero, so 2.9f becomes 2 and -2.9f becomes -2.
                float fValue = ((Float) input).floatValue();
                int truncated = (int) fValue;
                delegate.invoke(truncated);
                result = UnitValue.INSTANCE;
                break;
            }
            case 6: {
                float fValue = ((Float) input).floatValue();
                int truncated = (int) fValue;
                delegate.invoke(truncated);
                result = UnitValue.INSTANCE;
                break;
            }
            case 7: {
                // keep only '#' and hex digits, then prefix "#" and take 7 chars
                String text = (String) input;
                text.getClass();
                // ROOT keeps the casing independent of the device locale. Traced examples:
                // "#ff00aa99" becomes "#FF00AA99", loses its leading '#', is re-prefixed and is
                // cut to "#FF00AA". "ab#12zz" keeps "AB#12" and yields "#AB#12". An empty string
                // yields "#".
                String upper = text.toUpperCase(Locale.ROOT);
                upper.getClass();
                StringBuilder filter = new StringBuilder();
                for (int i = 0; i < upper.length(); i++) {
                    char ch = upper.charAt(i);
                    boolean accepted = (ch == '#')
                            || ('0' <= ch && ch < ':')
                            || ('A' <= ch && ch < 'G');
                    if (accepted) {
                        filter.append(ch);
                    }
                }
                String body = filter.toString();
                String stripped = StringsKt.removePrefix(body, "#");
                String prefixed = "#".concat(stripped);
                String limited = StringsKt.take(prefixed, 7);
                delegate.invoke(limited);
                result = UnitValue.INSTANCE;
                break;
            }
            case 8: {
                PackedPoint point = (PackedPoint) input;
                float x = PackedPoint.unpackX(point.packed);
                float y = PackedPoint.unpackY(point.packed);
                delegate.invoke(new Vec2(x, y));
                result = UnitValue.INSTANCE;
                break;
            }
            case 9: {
                IdSet inner = (IdSet) input;
                SnapshotEntry page = (SnapshotEntry) delegate.invoke(inner);
                // Holding the lock makes reading and replacing openIds a single step, so
                // concurrent updates cannot drop an id.
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.with(page.id());
                }
                result = page;
                break;
            }
            default: {
                Long key = (Long) input;
                key.getClass();
                result = delegate.invoke(key);
            }
        }

        return result;
    }
}
