// Stand-in for Tink's HMAC primitive (none of its members is called).
package unnamed;

public class HmacComputation {
}
