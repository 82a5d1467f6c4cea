// Stand-in for a pending (first, second, third) entry.
package unnamed;

public class PendingEntry {
    public Object first;
    public Object second;
    public Object third;
}
