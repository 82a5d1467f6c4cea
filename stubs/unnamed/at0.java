// Stand-in for Compose's RowScope / FlowRowScope (obfuscated name at0).
package unnamed;

public final class at0 {
    public static final at0 INSTANCE = new at0();
}
