// Stands in for androidx.room.MultiInstanceInvalidationClient.
package database;

import android.content.Intent;

import androidx.room.MultiInstanceInvalidationClient;

public final class TrackerListener {
    private final MultiInstanceInvalidationClient real;

    TrackerListener(MultiInstanceInvalidationClient real) {
        this.real = real;
    }

    public void start(Intent intent) {
        real.start(intent);
    }
}
