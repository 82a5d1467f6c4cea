// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot under the decompiled name Request: the base of SeekRequest.
package unnamed;

public class Request {
}
