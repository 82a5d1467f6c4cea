// Stand-in for Compose's PartialGapBuffer, the text of an EditingBuffer.
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

public final class TextSource {
    public final EditingBuffer buffer;

    public TextSource(EditingBuffer buffer) {
        this.buffer = buffer;
    }

    public int length() {
        return buffer.getLength$ui_text_release();
    }
}
