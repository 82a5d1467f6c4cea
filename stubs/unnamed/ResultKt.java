// Stand-in for Compose's Spacer under the decompiled name ResultKt.g; the code is in Spacers.
package unnamed;

public final class ResultKt {
    public static void g(CoroutineScope2 composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
