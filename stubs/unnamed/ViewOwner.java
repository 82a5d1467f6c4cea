// Stand-in for the owner of an Android view (readable name).
package unnamed;

public class ViewOwner {
    public Object view;
}
