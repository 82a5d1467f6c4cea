// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name Bundles; the code is in EqualityUtil.
package unnamed;

public final class Bundles {
    public static boolean equal(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }
}
