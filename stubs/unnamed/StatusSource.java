// Stand-in for a status that can be active and settled (readable name).
package unnamed;

public interface StatusSource {
    boolean isActive();

    boolean isSettled();
}
