// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name Equality; the code is in EqualityUtil.
package unnamed;

public final class Equality extends EqualityUtil {
}
