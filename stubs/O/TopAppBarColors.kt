// Stands in for androidx.compose.material3.TopAppBarColors: wraps the real androidx.compose.material3.TopAppBarColors.
package O

import androidx.compose.ui.graphics.Color

/**
 * The library class holds Color properties, but here each color is its packed Long, read once when
 * the object is built.
 */
class TopAppBarColors(@JvmField val real: androidx.compose.material3.TopAppBarColors) {
    /** containerColor */
    @JvmField val containerColor = real.containerColor.value.toLong()
    /** scrolledContainerColor */
    @JvmField val scrolledContainerColor = real.scrolledContainerColor.value.toLong()
    /** navigationIconContentColor */
    @JvmField val navigationIconContentColor = real.navigationIconContentColor.value.toLong()
    /** titleContentColor */
    @JvmField val titleContentColor = real.titleContentColor.value.toLong()
    /** actionIconContentColor */
    @JvmField val actionIconContentColor = real.actionIconContentColor.value.toLong()

    @Suppress("DEPRECATION")
    constructor(container: Long, scrolled: Long, navigation: Long, title: Long, action: Long) : this(
        androidx.compose.material3.TopAppBarColors(Color(container.toULong()), Color(scrolled.toULong()), Color(navigation.toULong()), Color(title.toULong()), Color(action.toULong()))
    )

    override fun equals(other: Any?) = other is TopAppBarColors && other.real == real
    override fun hashCode() = real.hashCode()
}
