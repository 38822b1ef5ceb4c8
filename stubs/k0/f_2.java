// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name: wraps the real ImageBitmap.
package k0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ImageBitmap;

public final class f_2 {
    public final ImageBitmap real;

    public f_2(Bitmap bitmap) {
        real = new AndroidImageBitmap(bitmap);
    }
}
