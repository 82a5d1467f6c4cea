// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the decompiled name ValueRef.
package unnamed;

public final class ValueRef {
    public Object element;
}
