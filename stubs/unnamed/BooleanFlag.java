// Stand-in for a library interface answering one boolean flag.
package unnamed;

public interface BooleanFlag {
    boolean isEnabled();
}
