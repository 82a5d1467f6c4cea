// Stand-in for Compose's State under the decompiled name ObservableState.
package unnamed;

public interface ObservableState extends ValueHolder {
}
