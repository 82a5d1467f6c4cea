// Stand-in for a handler that takes a message code and its payload (readable name).
package unnamed;

public interface MessageDispatcher {
    void dispatch(int code, Object payload);
}
