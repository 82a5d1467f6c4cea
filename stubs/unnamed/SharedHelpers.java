// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name SharedHelpers.
package unnamed;

public final class SharedHelpers {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
