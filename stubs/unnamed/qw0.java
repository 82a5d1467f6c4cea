// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name; a = invoke).
package unnamed;

public interface qw0 extends ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
