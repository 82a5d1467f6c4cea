// Stand-in for Compose M3's SwipeToDismissBoxValue (obfuscated name bh3).
package unnamed;

public enum bh3 {
    StartToEnd,
    EndToStart,
    Settled
}
