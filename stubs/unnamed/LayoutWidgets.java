// Stand-in for Compose's Spacer and an icon under the decompiled name LayoutWidgets.
package unnamed;

public final class LayoutWidgets {
    public static void spacer(CoroutineScope2 composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The iCal section's icon (Icons.Outlined.Event); vectors are not drawn. */
    public static Object icalIcon() {
        return new o61("Event");
    }
}
