// Stand-in for Compose's Composer under the decompiled name UiComposer: the class of the one runtime composer object, so casts to every alias succeed.
package unnamed;

public class UiComposer extends Composer {
}
