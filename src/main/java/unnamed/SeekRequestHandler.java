package unnamed;

public final class SeekRequestHandler extends RequestHandler {

    public long pendingPosition = -1;
    public SeekSelection pendingSelection;

    @Override
    public final boolean offerPosition(Request request) {
        SeekRequest seekRequest = (SeekRequest) request;
        // Only one position can be pending at a time. Offers are rejected until drain resets the
        // slot to -1, where it also starts.
        if (pendingPosition >= 0) {
            return false;
        }

        long pos = seekRequest.position;
        // The limit can only be lowered to the position here, never raised.
        if (pos < seekRequest.limit) {
            seekRequest.limit = pos;
        }

        pendingPosition = pos;
        return true;
    }

    @Override
    public final Resumable[] drain(Request request) {
        SeekRequest seekRequest = (SeekRequest) request;
        long pos = pendingPosition;
        pendingPosition = -1;
        pendingSelection = null;
        return seekRequest.resolveSeek(pos);
    }
}
