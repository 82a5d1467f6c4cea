/*
 * Holds a Class reference set once at construction.
 */
package unnamed;

public final class rg1 {
    public final Class type;

    public rg1(Class type) {
        this.type = type;
    }
}
