// Stands in for androidx.compose.foundation.layout.Arrangement.
package s

import androidx.compose.ui.unit.dp

object Arrangement {
    /** androidx.compose.foundation.layout.Arrangement.Start */
    @JvmField val Start: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start

    /** androidx.compose.foundation.layout.Arrangement.spacedBy(space) */
    @JvmStatic fun spacedBy(space: Float): HorizontalOrVertical = HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp))
}
