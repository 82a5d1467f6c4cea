/*
 * Contract for a view node that can be detached, relaid out, observed, and walked up to its parent
 * or root.
 */
package unnamed;

public interface ViewHost extends ViewBase {

    void onDetach();

    void invalidateLayout();

    void requestLayout();

    int getScrollOffset();

    ViewHost getParentView();

    ViewState getState();

    RootNode getRootNode();

    void setListener(ViewListener listener);
}
