package unnamed;

import java.util.List;

/** The selection's bulk toolbar (complete, archive, move, label); it comes with issue 11 and draws nothing yet. */
public final class FooterContent implements ThreeArgLambda {
    public final List tags;
    public final TwoArgLambda first;
    public final TwoArgLambda second;
    public final ErrorCallback third;
    public final ErrorCallback fourth;
    public final MutableValue selectedIds;

    public FooterContent(List tags, TwoArgLambda first, TwoArgLambda second, ErrorCallback third, ErrorCallback fourth, MutableValue selectedIds) {
        this.tags = tags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return vu3.a;
    }
}
