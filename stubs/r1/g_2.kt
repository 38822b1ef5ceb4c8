// Stands in for androidx.room.RoomOpenDelegate under its minified name: real is the delegate handed to Room.
package r1

import androidx.room.RoomOpenDelegate

abstract class g_2 {
    abstract val real: RoomOpenDelegate
}
