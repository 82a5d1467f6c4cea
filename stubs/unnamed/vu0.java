// Stand-in for Compose's focus requester node (obfuscated name vu0): z = its focus target.
package unnamed;

public class vu0 {
    public Object z;
}
