// Stand-in for kotlin's Function1 under the decompiled name Callback (PlanningTimelineKt); the code is in ErrorCallback.
package unnamed;

public interface Callback extends UnaryCallback {
}
