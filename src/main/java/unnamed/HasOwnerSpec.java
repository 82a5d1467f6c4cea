/*
 * A kq1 that also exposes an a34 value through getSpec.
 */
package unnamed;

public interface HasOwnerSpec extends kq1 {

   a34 getSpec();
}
