/*
 * Compares and hashes instances by both group and the nullable dataOffset, so they can be used as
 * keys in hash-based maps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Key for object cache.
 */
public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int objectId, Integer offset) {
        this.group = objectId;
        this.dataOffset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal_objectId;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation other2 = (ObjectLocation) other;
        int objectId = this.group;
        int otherId = other2.group;
        if (objectId != otherId) {
            equal_objectId = false;
        } else {
            equal_objectId = true;
        }
        if (equal_objectId) {
            Integer next = this.dataOffset;
            Integer offset = other2.dataOffset;
            // areEqual treats two null offsets as equal and otherwise uses equals, so (3, null)
            // equals (3, null) but does not equal (3, 0).
            boolean equal_offset = Intrinsics.areEqual(next, offset);
            if (equal_offset) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer offset;
        // The hash is 31 times group plus the offset's hash, with a null offset counted as 0. For
        // example, group 2 with offset 5 gives 67. (2, null) and (2, 0) therefore share a hash but
        // are still unequal.
        int result = Integer.hashCode(this.group) * 31;
        if (this.dataOffset == null) {
            offset = 0;
        } else {
            offset = this.dataOffset;
        }
        return offset.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
