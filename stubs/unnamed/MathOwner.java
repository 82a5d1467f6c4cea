// Stand-in for the owner class (kotlin.math / java.lang.Math) that a min function reference names.
package unnamed;

public final class MathOwner {
}
