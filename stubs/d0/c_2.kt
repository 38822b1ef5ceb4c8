// Stands in for androidx.compose.ui.Alignment.Companion under its minified name.
package d0

import androidx.compose.ui.Alignment

object c_2 {
    /** Top */
    @JvmField val m = g_2(Alignment.Top)
    /** CenterVertically */
    @JvmField val n = g_2(Alignment.CenterVertically)
    /** Start */
    @JvmField val o: Alignment.Horizontal = Alignment.Start
    /** TopStart */
    @JvmField val d: Alignment = Alignment.TopStart
    /** Center */
    @JvmField val h: Alignment = Alignment.Center
}
