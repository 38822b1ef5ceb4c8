// Stands in for androidx.room.RoomOpenDelegate.ValidationResult under a made-up name, taking (message, valid).
package model;

import androidx.room.RoomOpenDelegate;

public final class ValidationResult {
    public final RoomOpenDelegate.ValidationResult real;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
