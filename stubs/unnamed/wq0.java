// Stand-in for Compose's fling calculator constants (obfuscated name): a is DecelerationRate,
// ln(0.78) / ln(0.9).
package unnamed;

public final class wq0 {
    public static final double a = Math.log(0.78) / Math.log(0.9);
}
