package unnamed;

import java.util.List;

/**
 * The filter bar: the search text, the label chips and the saved filters. A saved filter sets both
 * the search and the label; saving hands the name, the search and the label to onSaveFilter.
 */
public final class GroupListContent implements ThreeArgLambda {
    public final List tags;
    public final List savedFilters;
    public final ThreeArgLambda onSaveFilter;
    public final MutableValue searchState;
    public final MutableValue tagFilterState;

    public GroupListContent(List tags, List savedFilters, ThreeArgLambda onSaveFilter, MutableValue searchState, MutableValue tagFilterState) {
        this.tags = tags;
        this.savedFilters = savedFilters;
        this.onSaveFilter = onSaveFilter;
        this.searchState = searchState;
        this.tagFilterState = tagFilterState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        bx0 onQueryChange = value -> {
            searchState.setValue(value);
            return vu3.a;
        };
        bx0 onTagSelected = value -> {
            tagFilterState.setValue(value);
            return vu3.a;
        };
        bx0 onApplyFilter = value -> {
            SavedFilter filter = (SavedFilter) value;
            searchState.setValue(filter.c);
            tagFilterState.setValue(filter.d);
            return vu3.a;
        };
        bx0 onSave = name -> {
            onSaveFilter.invoke(name, searchState.getValue(), tagFilterState.getValue());
            return vu3.a;
        };
        PriorityMatrixContent.TagFilterBar((String) searchState.getValue(), onQueryChange, tags, (Long) tagFilterState.getValue(), onTagSelected,
                savedFilters, onApplyFilter, onSave, (yx0) composer, 0);
        return vu3.a;
    }
}
