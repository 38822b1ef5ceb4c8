// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: wraps the real receiver.
package K0


class SemanticsPropertyReceiver(@JvmField val real: androidx.compose.ui.semantics.SemanticsPropertyReceiver) : androidx.compose.ui.semantics.SemanticsPropertyReceiver by real
