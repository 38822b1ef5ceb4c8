// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name: wraps the real receiver.
package K0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class j_2(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real
