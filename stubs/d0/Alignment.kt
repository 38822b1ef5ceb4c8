// Stands in for androidx.compose.ui.Alignment.Companion.
package d0


object Alignment {
    /** Top */
    @JvmField val Top = VerticalAlignment(androidx.compose.ui.Alignment.Top)
    /** CenterVertically */
    @JvmField val CenterVertically = VerticalAlignment(androidx.compose.ui.Alignment.CenterVertically)
    /** Start */
    @JvmField val Start: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
    /** TopStart */
    @JvmField val TopStart: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart
    /** Center */
    @JvmField val Center: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center
}
