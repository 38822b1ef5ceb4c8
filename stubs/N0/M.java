// Stands in for androidx.compose.ui.text.TextLayoutResult under its minified name (only used in merged library branches).
package N0;

public final class M {
    /** multiParagraph */
    public Paragraphs b;

    /** MultiParagraph */
    public static final class Paragraphs {
        /** getLineForOffset */
        public int d(int offset) {
            // Always throws, whereas MultiParagraph.getLineForOffset returns the line holding the
            // offset.
            throw new UnsupportedOperationException();
        }
    }
}
