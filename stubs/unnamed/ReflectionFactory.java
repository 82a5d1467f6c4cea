// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

public final class ReflectionFactory {
    public static KClassRef classOf(Class<?> jClass) {
        return new KClassRef(jClass);
    }
}
