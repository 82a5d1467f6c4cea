// Stand-in for the owner of a pending flag that ResetFlagAction clears (obfuscated name hg).
package unnamed;

public class hg {
    public boolean j;
}
