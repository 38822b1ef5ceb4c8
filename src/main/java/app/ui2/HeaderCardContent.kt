/*
 * Draws the header of a pain entry card. Kind 0 lays out a row with the level badge, the title and
 * a chevron. It fills the row's middle slot by creating this class again with kind 1. Any other
 * kind draws only the title text, so one class serves both the row and its title block.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.PainEntry
import dev.zalvoto.myomap.MyoMapApp
import java.util.Locale

class HeaderCardContent(
    val kind: Int,
    val app: MyoMapApp,
    val entry: PainEntry,
    val colors: VoltColors,
    val suffix: String,
) {

    @Composable
    fun invoke(scope: ColumnScope) {
        when (kind) {
            // The card's row: level badge, the title block taking the free width, then a chevron.
            0 -> Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                LevelBadge(entry.level)
                // Kind 1 reaches the else branch of invoke, so only TitleLabel is drawn inside
                // Grow.
                Grow { HeaderCardContent(1, app, entry, colors, suffix).invoke(this) }
                ArrowLabel(colors)
            }
            // The muscle name above the type word, the suffix and the note.
            else -> TitleLabel(app, entry, colors, suffix)
        }
    }
}

@Composable
private fun ArrowLabel(colors: VoltColors) {
    Text("›", color = Color(colors.muted.toULong()), fontSize = 20.sp)
}

@Composable
private fun TitleLabel(app: MyoMapApp, entry: PainEntry, colors: VoltColors, suffix: String) {
    Text(app.getRepository().muscleById(entry.muscleId).name, color = Color(colors.text.toULong()), fontSize = 15.sp)
    // The enum name is lowercased and then its first letter is uppercased, so a name written ABC
    // becomes Abc.
    val typeName = entry.type.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
    // An empty note adds nothing at all. Otherwise, with suffix "" and note "left", the label
    // reads "Abc · left".
    val note = if (entry.note.isNotEmpty()) " · ${entry.note}" else ""
    SmallLabel("$typeName$suffix$note")
}
