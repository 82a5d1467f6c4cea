// Stand-in for Compose's accessibility-services listener of its accessibility state tracker (API 33).
package unnamed;

public class ServicesStateListener {
    public boolean servicesChanged;
}
