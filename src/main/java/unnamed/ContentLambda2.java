/*
 * Captures the arguments of a Layouts.render call so that a composer can re-run it later as a
 * two-argument function taking the Composer and a change mask.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 extends LambdaBase
        implements Function2 {
    public final Scope scope;
    public final Alignment measureSpec;
    public final ModifierChain modifier;
    public final ErrorCallback style;
    public final Body content;
    public final int changed;

    public ContentLambda2(Scope scope, Alignment alignment, ModifierChain modifierChain, ErrorCallback errorCallback, Body body, int changedBits) {
        super(2);
        this.scope = scope;
        this.measureSpec = alignment;
        this.modifier = modifierChain;
        this.style = errorCallback;
        this.content = body;
        this.changed = changedBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Bit 0 is set on the captured changed bits before updateChangedFlags rewrites them for
        // the re-run. For example, a captured 0b100 becomes 0b101 first.
        int changedFlags = ComposerFlags.updateChangedFlags(this.changed | 1);
        Layouts.render(this.scope, this.measureSpec, this.modifier, this.style, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
