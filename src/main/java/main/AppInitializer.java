package main;

import app.ui.AppDataSupplier;
import dev.zalvoto.myomap.MyoMapApp;

/** The app's lazies from its AppDataSupplier: kind 0 content, 1 body map, 2 user db, 3 exercise-art file names. */
public final class AppInitializer implements g2.a_2 {
    private final MyoMapApp app;
    private final int kind;

    public AppInitializer(MyoMapApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object a() {
        AppDataSupplier data = app.supplier;
        switch (kind) {
            case 0: return data.getContent();
            case 1: return data.getBody();
            case 2: return data.getUserDb();
            default: return data.getEquipmentPhotoFiles();
        }
    }
}
