/*
 * Wraps the name of a Keys constant in a PreferenceKey for each of the 27 settings slots, one
 * static field per slot; the class holds nothing else and cannot be instantiated.
 */
package unnamed;

/**
 * The DataStore keys of the 27 settings values, in PreferenceSnapshot order (value0..value26).
 */
public final class SnapshotKeys {
    /**
     * Only the name of each Keys constant is taken, so a slot's stored entry is found by that
     * name.
     */
    public static final PreferenceKey key0 = new PreferenceKey(Keys.o0.getName());
    public static final PreferenceKey key1 = new PreferenceKey(Keys.p0.getName());
    public static final PreferenceKey key2 = new PreferenceKey(Keys.q0.getName());
    public static final PreferenceKey key3 = new PreferenceKey(Keys.r0.getName());
    public static final PreferenceKey key4 = new PreferenceKey(Keys.s0.getName());
    public static final PreferenceKey key5 = new PreferenceKey(Keys.t0.getName());
    public static final PreferenceKey key6 = new PreferenceKey(Keys.u0.getName());
    public static final PreferenceKey key7 = new PreferenceKey(Keys.v0.getName());
    public static final PreferenceKey key8 = new PreferenceKey(Keys.w0.getName());
    public static final PreferenceKey key9 = new PreferenceKey(Keys.x0.getName());
    public static final PreferenceKey key10 = new PreferenceKey(Keys.y0.getName());
    public static final PreferenceKey key11 = new PreferenceKey(Keys.z0.getName());
    public static final PreferenceKey key12 = new PreferenceKey(Keys.A0.getName());
    public static final PreferenceKey key13 = new PreferenceKey(Keys.B0.getName());
    public static final PreferenceKey key14 = new PreferenceKey(Keys.C0.getName());
    public static final PreferenceKey key15 = new PreferenceKey(Keys.D0.getName());
    public static final PreferenceKey key16 = new PreferenceKey(Keys.E0.getName());
    public static final PreferenceKey key17 = new PreferenceKey(Keys.F0.getName());
    public static final PreferenceKey key18 = new PreferenceKey(Keys.G0.getName());
    public static final PreferenceKey key19 = new PreferenceKey(Keys.H0.getName());
    public static final PreferenceKey key20 = new PreferenceKey(Keys.I0.getName());
    public static final PreferenceKey key21 = new PreferenceKey(Keys.J0.getName());
    public static final PreferenceKey key22 = new PreferenceKey(Keys.K0.getName());
    /**
     * Slots 23 and 24 take N0 and O0, and 25 and 26 take L0 and M0, so reordering these lines
     * changes which stored name each value uses.
     */
    public static final PreferenceKey key23 = new PreferenceKey(Keys.N0.getName());
    public static final PreferenceKey key24 = new PreferenceKey(Keys.O0.getName());
    public static final PreferenceKey key25 = new PreferenceKey(Keys.L0.getName());
    public static final PreferenceKey key26 = new PreferenceKey(Keys.M0.getName());

    /**
     * Private, so the keys are reached only as static fields.
     */
    private SnapshotKeys() {
    }
}
