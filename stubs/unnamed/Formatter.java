// Stand-in for the DatePicker's DatePickerFormatter under the decompiled name Formatter.
package unnamed;

public class Formatter {
}
