// Stand-in for an owner with a registry of observers (readable name); Compose's ColumnScope also goes by this name (ColumnContentScope implements it and holds no registry).
package unnamed;

public interface Owner {
    default Registrations getRegistry() {
        return null;
    }

    interface Registrations {
        void register(Registration registration);
    }
}
