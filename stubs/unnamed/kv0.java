// Stand-in for R8-merged Compose helpers kv0: a = LazyColumn (a vertically scrolling column), s = the delete icon.
package unnamed;

public final class kv0 {
    public static void a(d12 modifier, dp1 state, Object contentPadding, VerticalArrangement arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, bx0 content, yx0 composer, int changed, int defaults) {
        // Unlike LazyColumn, this ignores state, contentPadding, horizontalAlignment,
        // flingBehavior, userScrollEnabled and overscroll; only modifier, arrangement and content
        // take effect.
        NodeUpdates.emit(composer, new ColumnPolicy(arrangement, null), modifier.d(new ScrollElement(true)), (c, ch) -> {
            content.j(new LazyListItems((CoroutineScope2) c));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static o61 s() {
        return new o61("Delete");
    }

    /** T, U, V, O = GMS SafeParcelWriter's beginObjectHeader, finishObjectHeader, writeHeader and writeParcelable. */
    public static int T(android.os.Parcel parcel, int id) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void U(android.os.Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void V(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void O(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }
}
