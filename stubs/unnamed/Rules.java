// Stand-in for the DatePicker's colours under the decompiled name Rules.
package unnamed;

public class Rules {
}
