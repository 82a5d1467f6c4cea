// Stand-in for the holder of a running job (readable name): task = the job, or null.
package unnamed;

public class TaskOwner {
    public ActiveTask task;
}
