/*
 * A composable label lambda whose kind picks the text, with any kind other than 1 or 2 giving "+
 * New set". The palette's text value is reinterpreted by toULong as the packed bits that Color
 * takes.
 */
package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import Z.callComposable

/** Row (Grow) and button (RowScope) labels in the palette's text colour: kind 1 "Sets", 2 "Sides", 3 "+ New set". */
class ColorsLambda(@JvmField val colors: VoltColors, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        callComposable(composer as Composer, changed as Int) {
            Text(if (kind == 1) "Sets" else if (kind == 2) "Sides" else "+ New set", color = Color(colors.text.toULong()))
        }
        return Unit
    }
}
