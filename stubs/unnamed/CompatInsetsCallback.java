// Stand-in for androidx.core's OnApplyWindowInsetsListener under the decompiled name CompatInsetsCallback.
package unnamed;

public interface CompatInsetsCallback extends androidx.core.view.OnApplyWindowInsetsListener {
}
