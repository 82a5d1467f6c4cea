package unnamed

/** Built lazily by KairosApp and never used; nothing calls a member. */
class SnapshotCodec
