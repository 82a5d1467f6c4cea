// Stand-in for the global snapshot's modified set (obfuscated name w32): h = isNotEmpty. The real set is internal to Compose, so it reports changes and leaves the check to sendApplyNotifications.
package unnamed;

public final class w32 {
    public boolean h() {
        return true;
    }
}
