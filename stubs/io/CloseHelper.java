// Stands in for kotlin.AutoCloseableKt (closeFinally at the end of use {}) under a made-up name.
package io;

import kotlin.jdk7.AutoCloseableKt;

public final class CloseHelper {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) { AutoCloseableKt.closeFinally(closeable, cause); }
}
