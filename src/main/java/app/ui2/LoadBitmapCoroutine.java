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

    public LoadBitmapCoroutine(MyoMapApp app, String assetPath, int sampleSize, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.assetPath = assetPath;
        this.sampleSize = sampleSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // Each invocation builds a fresh instance through create and then runs invokeSuspend.
        return ((LoadBitmapCoroutine) create(coroutineScope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadBitmapCoroutine(this.app, this.assetPath, this.sampleSize, continuation);
    }

    // Decodes the asset downscaled by sampleSize; null when it cannot be decoded
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            InputStream stream = this.app.getAssets().open(this.assetPath);
            Bitmap bitmap;
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Android decodes at 1/inSampleSize per side. A value of 4 turns 2000×1000 into
                // 500×250, and values of 1 or less keep full size.
                options.inSampleSize = this.sampleSize;
                bitmap = BitmapFactory.decodeStream(stream, null, options);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On failure the stream and the thrown error both go to closeFinally before the
                    // error propagates.
                    CloseableKt.closeFinally(stream, th);
                }
            }
            // After a successful decode, the stream goes to closeFinally with null as the error.
            CloseableKt.closeFinally(stream, null);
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
