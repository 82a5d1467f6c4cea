// Stand-in for an owner with a registry of observers (readable name).
package unnamed;

public interface Owner {
    Registrations getRegistry();

    interface Registrations {
        void register(Registration registration);
    }
}
