// Stand-in for a break iterator (b = previous boundary).
package unnamed;

import java.text.BreakIterator;

public class rl0 {
    private final BreakIterator iterator = BreakIterator.getCharacterInstance();

    public int b(String text, int offset) {
        iterator.setText(text);
        return iterator.preceding(offset + 1);
    }
}
