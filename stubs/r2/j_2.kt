// Stands in for kotlinx.coroutines.channels.ChannelKt under its minified name.
package r2

import kotlinx.coroutines.channels.Channel

object j_2 {
    /** Channel(capacity) with the overflow and undelivered-element arguments defaulted. */
    @JvmStatic fun a(capacity: Int, mask: Int, onUndelivered: Any?): r_2 = r_2(Channel(capacity))
}
