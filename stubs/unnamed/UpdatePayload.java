// Stand-in for an update handed to a callback.
package unnamed;

public class UpdatePayload {
}
