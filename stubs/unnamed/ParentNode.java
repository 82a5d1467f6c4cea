// Stand-in for the DatePicker's selectable dates under the decompiled name ParentNode.
package unnamed;

public class ParentNode {
}
