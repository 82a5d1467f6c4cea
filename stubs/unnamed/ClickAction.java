// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name ClickAction; qw0 extends it.
package unnamed;

public interface ClickAction extends Function0 {
}
