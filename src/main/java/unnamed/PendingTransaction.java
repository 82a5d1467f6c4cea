/*
 * Mutable qt3 record of a pending flag, last update time and command.
 */
package unnamed;

public final class PendingTransaction extends qt3 {
   public boolean isPending;
   public long lastUpdateMillis;
   public km2 pendingCommand;
}
