package unnamed;

/** The editor's attachments as the attachments row (ScreenLambda kind 4) takes them. */
public interface AttachmentState {
}
