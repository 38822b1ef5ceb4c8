// Stands in for kotlinx.coroutines.channels.Channel under its minified name: wraps a real Channel.
package r2

import kotlinx.coroutines.channels.Channel

class r_2(@JvmField val real: Channel<Any?>) {
    /** trySend (the boxed ChannelResult) */
    fun g(element: Any?): Any = real.trySend(element)
}
