// Stand-in for Compose's updateChangedFlags under the decompiled name ComposerFlags; the code is in NodeUpdates.
package unnamed;

public final class ComposerFlags {
    public static int updateChangedFlags(int flags) {
        return NodeUpdates.changedFlags(flags);
    }
}
