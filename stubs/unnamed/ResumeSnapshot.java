// Stand-in for the state a SuspendResumeState keeps across a suspension (readable name).
package unnamed;

public class ResumeSnapshot {
}
