// Stand-in for Compose's EditingBuffer: hands on to the real one; selectionStart and selectionEnd
// are reread after each delete.
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

public final class EditBuffer {
    public final EditingBuffer buffer;
    public final TextSource text;
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(EditingBuffer buffer) {
        this.buffer = buffer;
        this.text = new TextSource(buffer);
        this.selectionStart = buffer.getSelectionStart$ui_text_release();
        this.selectionEnd = buffer.getSelectionEnd$ui_text_release();
    }

    public char charAt(int index) {
        return buffer.get$ui_text_release(index);
    }

    public void delete(int start, int end) {
        buffer.delete$ui_text_release(start, end);
        selectionStart = buffer.getSelectionStart$ui_text_release();
        selectionEnd = buffer.getSelectionEnd$ui_text_release();
    }
}
