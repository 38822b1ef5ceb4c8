// Stands in for androidx.compose.ui.Modifier.Companion under its minified name: a = the empty Modifier.
package d0

import androidx.compose.ui.Modifier

class m_2 private constructor() : p_2(Modifier) {
    companion object {
        @JvmField val a = m_2()
    }
}
