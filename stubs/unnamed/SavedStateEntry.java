// Stand-in for the holder of a StateSaver (readable name).
package unnamed;

public class SavedStateEntry {
    public StateSaver saver;
}
