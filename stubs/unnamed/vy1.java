// Stand-in for Compose's Measurable (obfuscated name vy1): e = measure(constraints).
package unnamed;

public interface vy1 {
    zi2 e(long constraints);
}
