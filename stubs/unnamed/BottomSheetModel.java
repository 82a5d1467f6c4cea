// Stand-in for Compose M3's SheetState: confirmValueChange.
package unnamed;

public class BottomSheetModel {
    public ErrorCallback confirmValueChange = value -> Boolean.TRUE;
    public SheetPosition currentValue = SheetPosition.Hidden;
}
