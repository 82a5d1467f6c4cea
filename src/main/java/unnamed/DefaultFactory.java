/*
 * Singleton whose createDefault returns a new pz3 from rf0.a on every call.
 */
package unnamed;

public final class DefaultFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    public static rz0 createDefault() {
        return new pz3(rf0.a);
    }
}
