// Stand-in for the holder of a StatusSource (readable name).
package unnamed;

public class StatusHolder {
    public StatusSource status;
}
