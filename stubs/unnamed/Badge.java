// Stand-in for Glance's ImageProvider (a drawable resource) under the decompiled name Badge.
package unnamed;

public final class Badge {
    public final int resId;

    public Badge(int resId) {
        this.resId = resId;
    }
}
