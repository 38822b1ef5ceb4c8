// Stands in for androidx.compose.ui.Modifier.Companion: a = the empty Modifier.
package d0

import androidx.compose.ui.Modifier

class ModifierCompanion private constructor() : d0.Modifier(Modifier) {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}
