// Stand-in for Compose's HapticFeedback under the decompiled name FeedbackPerformer.
package unnamed;

public interface FeedbackPerformer {
    void perform(int type);
}
