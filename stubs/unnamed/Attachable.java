// Stand-in for a selectable's attached check (Compose text selection's Selectable) under the decompiled name Attachable.
package unnamed;

public interface Attachable {
    boolean isAttached();
}
