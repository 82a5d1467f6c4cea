// Stand-in for Compose's mutableStateOf under the decompiled name ObservableValues.
package unnamed;

public final class ObservableValues {
    public static ObservableValue create(Object initial) {
        return new MutableValue<>(initial);
    }
}
