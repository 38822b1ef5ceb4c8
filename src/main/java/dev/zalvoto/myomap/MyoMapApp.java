/*
 * Application subclass that publishes itself in a static field and holds the app's shared data as
 * lazy values built by AppInitializer with indices 0 to 3, including the catalog and the user
 * database. Startup in onCreate binds the "settings" SharedPreferences to AppPrefs and copies the
 * saved theme mode and disclaimer flag into AppPrefs state flows. readAsset loads a whole asset
 * file as UTF-8 text.
 */
package dev.zalvoto.myomap;

import main.AppInitializer;

import app.data.Content;
import app.data.AppPrefs;
import app.data.ThemeMode;


import android.app.Application;
import android.content.SharedPreferences;

import dev.zalvoto.myomap.data.UserDb;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Iterator;



import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.LazyKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MyoMapApp extends Application {
    /**
     * Null until onCreate runs.
     */
    public static MyoMapApp instance;
    /**
     * Each Lazy builds its value on the first getValue call and returns that same value
     * afterwards, so startup does no catalog or database work.
     */
    public final Lazy catalog = LazyKt.lazy(new AppInitializer(this, 0));
    public final Lazy auxiliary = LazyKt.lazy(new AppInitializer(this, 1));
    public final Lazy userDb = LazyKt.lazy(new AppInitializer(this, 2));
    public final Lazy extras = LazyKt.lazy(new AppInitializer(this, 3));
    public final app.ui.AppDataSupplier supplier = new app.ui.AppDataSupplier(this);
    /** The body map (= auxiliary). */
    public final Lazy preferencesLazy = auxiliary;

    /**
     * Returns what AppProvider.getApp yields rather than reading the instance field directly.
     */
    public static MyoMapApp getApp() {
        return app.ui.AppProvider.getApp();
    }

    /**
     * Reads in DEFAULT_BUFFER_SIZE chunks until read returns -1. When reading fails the reader is
     * closed through closeFinally and the original exception is rethrown; on success it is closed
     * after copying.
     */
    public final String readAsset(String fileName) throws IOException {
        InputStream stream = getAssets().open(fileName);
        Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
        Charset charset = Charsets.UTF_8;
        InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, ConstantsKt.DEFAULT_BUFFER_SIZE);
        String text;
        try {
            StringWriter stringWriter = new StringWriter();
            char[] buffer = new char[ConstantsKt.DEFAULT_BUFFER_SIZE];
            for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                stringWriter.write(buffer, 0, read);
            }
            text = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(bufferedReader, e);
            }
        }
        bufferedReader.close();
        return text;
    }

    public final Content getCatalog() {
        return (Content) catalog.getValue();
    }

    public final UserDb getUserDb() {
        return (UserDb) userDb.getValue();
    }

    /**
     * Same object as getUserDb.
     */
    public final UserDb getDatabase() {
        return getUserDb();
    }

    /**
     * Same object as getCatalog.
     */
    public final Content getRepository() {
        return getCatalog();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        SharedPreferences sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // The reads below fail while AppPrefs.prefs is null, so it must be assigned before them.
        AppPrefs.prefs = sharedPreferences;
        MutableStateFlow theme = AppPrefs.themeMode;
        // Restore the saved theme mode, falling back to SYSTEM
        Iterator iterator = ThemeMode.ENTRIES.iterator();
        Object found;
        String name;
        SharedPreferences prefs;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            name = ((ThemeMode) found).name();
            prefs = AppPrefs.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
        } while (!Intrinsics.areEqual(name, prefs.getString("theme", null)));
        ThemeMode savedMode = (ThemeMode) found;
        ThemeMode themeMode = savedMode == null ? ThemeMode.SYSTEM : savedMode;
        theme.getClass();
        theme.setValue(themeMode);
        MutableStateFlow disclaimerAccepted = AppPrefs.disclaimerAccepted;
        SharedPreferences prefs2 = AppPrefs.prefs;
        if (prefs2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // A missing key reads as false, so the disclaimer counts as not accepted until saved.
        Boolean accepted = prefs2.getBoolean("disclaimer.accepted", false);
        disclaimerAccepted.getClass();
        disclaimerAccepted.setValue(accepted);
    }
}
