// Stand-in for an event handed to a callback.
package unnamed;

public class EventPayload {
}
