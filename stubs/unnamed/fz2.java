// Stand-in for WorkManager's Configuration (androidx.work.Configuration).
package unnamed;

public class fz2 {
}
