// Stand-in for Glance's clickable action (actionRunCallback with its parameters) under the decompiled name FilterSource.
package unnamed;

public final class FilterSource {
    public final PairList parameters;

    public FilterSource(PairList parameters) {
        this.parameters = parameters;
    }
}
