// Stand-in for Compose's AutofillManager base class.
package unnamed;

public abstract class ViewTracker {
}
