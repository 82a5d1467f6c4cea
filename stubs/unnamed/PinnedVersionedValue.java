// Stand-in for DataStore's State.Data: a VersionedValue that holds data (marks the VersionedValue subclass).
package unnamed;

public interface PinnedVersionedValue {
}
