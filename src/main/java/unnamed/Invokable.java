/*
 * An nx0 with a seven-argument invoke that takes a yx0 composer and an Integer changed value.
 */
package unnamed;

public interface Invokable extends nx0 {
   Object invoke(Object first, Boolean flag, Object second, Object third, Object fourth, yx0 composer, Integer changed);
}
