// Stand-in for the action CancelJob runs through a Gate: its source and completion.
package unnamed

class Action(val source: Source, val done: Any?)
