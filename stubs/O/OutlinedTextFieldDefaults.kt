// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults.
package O

import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object OutlinedTextFieldDefaults {
    /**
     * colors(focusedBorderColor, unfocusedBorderColor) with its default mask (bits 11, 12); the first two arguments are
     * placeholders R8 kept for always-defaulted colors.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun colors(p0: Long, p1: Long, focusedBorderColor: Long, unfocusedBorderColor: Long, composer: Composer, mask: Int): O.TextFieldColors {
        fun pick(bit: Int, v: Long) = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(v.toULong())
        val colors: @Composable () -> TextFieldColors = {
            androidx.compose.material3.OutlinedTextFieldDefaults.colors().copy(focusedIndicatorColor = pick(11, focusedBorderColor), unfocusedIndicatorColor = pick(12, unfocusedBorderColor))
        }
        return O.TextFieldColors((colors as (Composer, Int) -> TextFieldColors).invoke(composer, 0))
    }
}
