// Stand-in for Compose's derivedStateOf State under the decompiled name DerivedValue.
package unnamed;

public interface DerivedValue extends ValueHolder {
}
