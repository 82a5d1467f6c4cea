// Stand-in for the action CancelJob runs through a Gate (its source and completion), and for the Compose callbacks (Function0, a = invoke) that the editor types under the same decompiled name.
package unnamed

open class Action(val source: Source?, val done: Any?) : qw0 {
    constructor() : this(null, null)

    override fun a(): Any? = Unit
}
