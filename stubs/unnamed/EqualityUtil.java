// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name EqualityUtil.
package unnamed;

public class EqualityUtil {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
