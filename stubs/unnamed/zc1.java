// Stand-in for a Kotlin property reference (KProperty).
package unnamed;

public class zc1 {
}
