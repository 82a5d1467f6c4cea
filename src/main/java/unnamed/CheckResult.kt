package unnamed

/** A verdict on a text: whether it passes and what to tell the user. */
data class CheckResult(val valid: Boolean, val message: String?)
