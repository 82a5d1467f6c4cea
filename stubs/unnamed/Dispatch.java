// Stand-in for the dispatch mode of a Gate run.
package unnamed;

public enum Dispatch {
    IMMEDIATE
}
