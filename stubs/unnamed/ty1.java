// Stand-in for the when-mapping of SwipeToDismissBoxValue ordinals (obfuscated name ty1): StartToEnd is case 1.
package unnamed;

public final class ty1 {
    public static final int[] $SwitchMap$unnamed$vm2 = new int[bh3.values().length];

    static {
        $SwitchMap$unnamed$vm2[bh3.StartToEnd.ordinal()] = 1;
        $SwitchMap$unnamed$vm2[bh3.EndToStart.ordinal()] = 2;
    }
}
