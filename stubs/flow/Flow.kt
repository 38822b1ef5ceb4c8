// Stands in for kotlinx.coroutines.flow.Flow under a made-up name: wraps the real flow.
package flow

class Flow<T>(@JvmField val real: kotlinx.coroutines.flow.Flow<T>) : kotlinx.coroutines.flow.Flow<T> by real
