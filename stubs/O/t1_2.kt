// Stands in for androidx.compose.material3.TopAppBarColors under its minified name: wraps the real TopAppBarColors.
package O

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

class t1_2(@JvmField val real: TopAppBarColors) {
    /** containerColor */
    @JvmField val a = real.containerColor.value.toLong()
    /** scrolledContainerColor */
    @JvmField val b = real.scrolledContainerColor.value.toLong()
    /** navigationIconContentColor */
    @JvmField val c = real.navigationIconContentColor.value.toLong()
    /** titleContentColor */
    @JvmField val d = real.titleContentColor.value.toLong()
    /** actionIconContentColor */
    @JvmField val e = real.actionIconContentColor.value.toLong()

    @Suppress("DEPRECATION")
    constructor(container: Long, scrolled: Long, navigation: Long, title: Long, action: Long) : this(
        TopAppBarColors(Color(container.toULong()), Color(scrolled.toULong()), Color(navigation.toULong()), Color(title.toULong()), Color(action.toULong()))
    )

    override fun equals(other: Any?) = other is t1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
