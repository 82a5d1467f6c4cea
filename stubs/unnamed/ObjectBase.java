// Stand-in for the base of a Kotlin singleton lambda object under the decompiled name ObjectBase.
package unnamed;

public class ObjectBase {
}
