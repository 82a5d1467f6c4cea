// Stand-in for Compose's SemanticsConfiguration.isAutofillable: it carries an autofill action.
package unnamed;

public final class Tasks {
    public static boolean isAutofillable(Node node) {
        return node.props.containsKey("OnAutofillText");
    }

    /** cancel = Job.cancel(). */
    public static void cancel(Cancellable job) {
        job.cancel((java.util.concurrent.CancellationException) null);
    }
}
