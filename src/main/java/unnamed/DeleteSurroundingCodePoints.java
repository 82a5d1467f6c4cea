/*
 * A command that deletes a number of code points before the selection start and after the
 * selection end of an edit buffer, counting a high/low surrogate pair as one code point. The
 * constructor rejects negative counts. apply first turns each count into a UTF-16 char count by
 * walking outward from the selection, then performs the two deletes, and equality and hash use
 * both counts.
 */
package unnamed;

public final class DeleteSurroundingCodePoints implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;
    public DeleteSurroundingCodePoints(final int lengthBeforeCursor, final int lengthAfterCursor) {
        super();
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        boolean positive;
        // Both counts must be zero or more, and zero removes nothing on that side.
        if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
            positive = true;
        } else {
            positive = false;
        }
        if (!positive) {
            InputChecks.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(final EditBuffer buffer) {
        int deletedBefore = 0;
        // count UTF-16 chars to delete before the selection start
        for (int i = 0; i < lengthBeforeCursor; ++i) {
            // codePointLen is the char count if the next code point is a single char. Once it
            // reaches or passes index 0, everything before the selection is taken and the loop
            // stops.
            int codePointLen = deletedBefore + 1;
            int selectionStart = buffer.selectionStart;
            if (selectionStart <= codePointLen) {
                deletedBefore = selectionStart;
                break;
            }
            // c1 and c2 are the two chars just before the part already counted, and a high then
            // low surrogate there adds two chars for one code point. For example, selectionStart 5
            // with deletedBefore 0 checks chars 3 and 4.
            char c1 = buffer.charAt(selectionStart - codePointLen - 1);
            char c2 = buffer.charAt(buffer.selectionStart - codePointLen);
            if (Character.isHighSurrogate(c1) && Character.isLowSurrogate(c2)) {
                deletedBefore += 2;
            } else {
                deletedBefore = codePointLen;
            }
        }
        int deletedAfter = 0;
        // count UTF-16 chars to delete after the selection end
        for (int i = 0; i < lengthAfterCursor; ++i) {
            int codePointLen = deletedAfter + 1;
            int selectionEnd = buffer.selectionEnd;
            TextSource text = buffer.text;
            // At the end of the text the count is clamped to everything after the selection end
            // and the loop stops.
            if (selectionEnd + codePointLen >= text.length()) {
                deletedAfter = text.length() - buffer.selectionEnd;
                break;
            }
            // Checks the next two chars past what is counted; with selectionEnd 2 and deletedAfter
            // 0 these are chars 2 and 3.
            char c1 = buffer.charAt(buffer.selectionEnd + codePointLen - 1);
            char c2 = buffer.charAt(buffer.selectionEnd + codePointLen);
            if (Character.isHighSurrogate(c1) && Character.isLowSurrogate(c2)) {
                deletedAfter += 2;
            } else {
                deletedAfter = codePointLen;
            }
        }
        // Deleting after the end first leaves every index before selectionEnd unchanged, so the
        // selectionStart read next still points at the same char.
        int cursor = buffer.selectionEnd;
        buffer.delete(cursor, (deletedAfter + cursor));

        cursor = buffer.selectionStart;
        buffer.delete((cursor - deletedBefore), cursor);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingCodePoints)) {
            return false;
        }
        DeleteSurroundingCodePoints that = (DeleteSurroundingCodePoints) other;
        if (this.lengthBeforeCursor != that.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == that.lengthAfterCursor;

    }

    @Override
    public final int hashCode() {
        // Combines the counts as before * 31 + after, so (2, 1) hashes to 63.
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return StringJoins.join("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
