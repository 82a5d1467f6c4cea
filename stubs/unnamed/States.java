// Stand-in for Compose's mutableStateOf under the decompiled name States.
package unnamed;

public final class States {
    public static <T> StateCellValue<T> mutable(T initial) {
        return new StateCellValue<>(initial);
    }
}
