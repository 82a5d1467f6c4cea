// Stand-in for the suspend block that expands a BottomSheetModel partway.
package unnamed;

public final class ExpandBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BottomSheetModel sheet;
    private final byte kind;

    public ExpandBlock(BottomSheetModel sheet, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ExpandBlock(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpandBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Moves the sheet at once and never suspends; kind is only copied by create.
        sheet.currentValue = SheetPosition.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
