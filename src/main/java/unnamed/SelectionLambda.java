/*
 * Stores every argument of a SelectionRenderer.render call so that a composer can re-run it later
 * as a two-argument function given the Composer. width and height are not sizes in this code:
 * invoke turns them into render's two trailing change-mask arguments.
 */
package unnamed;

import kotlin.Unit;

import java.util.Locale;

/**
 * Lambda wrapper for SelectionRenderer.render().
 */
public final class SelectionLambda implements Function2 {
    public final Reference reference;
    public final Alignment scope;
    public final Long timeMillis;
    public final ErrorCallback dispatcher;
    public final ParentNode parent;
    public final Body enter;
    public final Body exit;
    public final Rules rules;
    public final Locale locale;
    public final Formatter formatter;
    public final WorkerRegistry calendar;
    public final int width;
    public final int height;

    /**
     * Parameter order differs from field order. reference is the eighth parameter, and invoke
     * passes it to render in that same eighth position.
     */
    public SelectionLambda(Alignment alignment, Long timeMillis, ErrorCallback dispatcher, ParentNode parent, Body enter, Body exit, Rules rules, Reference reference, Locale locale, Formatter formatter, WorkerRegistry calendar, int width, int height) {
        this.scope = alignment;
        this.timeMillis = timeMillis;
        this.dispatcher = dispatcher;
        this.parent = parent;
        this.enter = enter;
        this.exit = exit;
        this.rules = rules;
        this.reference = reference;
        this.locale = locale;
        this.formatter = formatter;
        this.calendar = calendar;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer composer2 = (Composer) composer;
        // Only the first mask gets bit 0 set before updateChangedFlags; the second is converted as
        // captured. For example, a width of 0b10 becomes 0b11 before conversion.
        int changed = ComposerFlags.updateChangedFlags(this.width | 1);
        int changed2 = ComposerFlags.updateChangedFlags(this.height);
        SelectionRenderer.render(this.scope, this.timeMillis, this.dispatcher, this.parent, this.enter, this.exit, this.rules, this.reference, this.locale, this.formatter, this.calendar, composer2, changed, changed2);
        return Unit.INSTANCE;
    }
}
