package app.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import dev.zalvoto.myomap.MyoMapApp;

import java.io.InputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Suspend block that decodes an app asset into an image, downscaled by sampleSize.
 */
public final class LoadBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyoMapApp app;
    public final String assetPath;
    public final int sampleSize;

    public LoadBitmapCoroutine(MyoMapApp myoMapApp, String str, int i, Continuation continuation) {
        super(2, continuation);
        this.app = myoMapApp;
        this.assetPath = str;
        this.sampleSize = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation builds a fresh instance through create and then runs invokeSuspend.
        return ((LoadBitmapCoroutine) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadBitmapCoroutine(this.app, this.assetPath, this.sampleSize, continuation);
    }

    // Decodes the asset downscaled by sampleSize; null when it cannot be decoded
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            InputStream open = this.app.getAssets().open(this.assetPath);
            int i = this.sampleSize;
            Bitmap bitmap;
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Android decodes at 1/inSampleSize per side. A value of 4 turns 2000×1000 into
                // 500×250, and values of 1 or less keep full size.
                options.inSampleSize = i;
                bitmap = BitmapFactory.decodeStream(open, null, options);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On failure the stream and the thrown error both go to closeFinally before the
                    // error propagates.
                    CloseableKt.closeFinally(open, th);
                }
            }
            // After a successful decode, the stream goes to closeFinally with null as the error.
            CloseableKt.closeFinally(open, null);
            if (bitmap != null) {
                return new k0.AndroidImageBitmap(bitmap);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, so IOException from open() reaches the caller
        // unchanged. This method never returns normally.
        throw (T) thrown;
    }
}
