// Stand-in for the Compose material icons the editor names (r = Event); vectors are not drawn.
package unnamed;

public final class Icons {
    public static Object r() {
        return "Event";
    }
}
