// Stand-in for the DatePicker's state reference under the decompiled name Reference.
package unnamed;

public class Reference {
}
