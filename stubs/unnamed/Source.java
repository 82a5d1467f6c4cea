// Stand-in for the source that CancelJob hands to its Action.
package unnamed;

public interface Source {
}
