// Stands in for the TextPaint.getTextRunCursor outline holder under its minified name (only used in decompiled library classes).
package D0;

import android.text.TextPaint;

public final class K_2 {
    public static int s(TextPaint paint, CharSequence text, int end, int offset) {
        // Throws, where getTextRunCursor returns a cursor offset.
        throw new UnsupportedOperationException();
    }

    public static int b(TextPaint paint, CharSequence text, int end, int offset) {
        throw new UnsupportedOperationException();
    }
}
