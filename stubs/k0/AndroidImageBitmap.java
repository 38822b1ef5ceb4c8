// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap: wraps the real ImageBitmap.
package k0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.ImageBitmap;

public final class AndroidImageBitmap {
    public final ImageBitmap real;

    public AndroidImageBitmap(Bitmap bitmap) {
        real = new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap);
    }
}
