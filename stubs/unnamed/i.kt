// Stand-in for Glance's session work lambda (obfuscated name i; kind 23 closes the widget's session, which this runtime doesn't keep); ni0 extends it.
package unnamed

open class i(@JvmField val id: ci, completion: n50?, @JvmField val kind: Int) {
    open suspend fun run() {}
}
