/*
 * Lazy initializers for the app: invoke reads the app's supplier on each call and returns the
 * value for its kind.
 */
package main;

import app.ui.AppDataSupplier;
import dev.zalvoto.myomap.MyoMapApp;
import kotlin.jvm.functions.Function0;

/** The app's lazies from its AppDataSupplier: kind 0 content, 1 body map, 2 user db, 3 exercise-art file names. */
public final class AppInitializer implements Function0 {
    private final MyoMapApp app;
    private final int kind;

    public AppInitializer(MyoMapApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppDataSupplier data = app.supplier;
        switch (kind) {
            case 0: return data.getContent();
            case 1: return data.getBody();
            case 2: return data.getUserDb();
            // Any kind other than 0 to 2 ends up here.
            default: return data.getEquipmentPhotoFiles();
        }
    }
}
