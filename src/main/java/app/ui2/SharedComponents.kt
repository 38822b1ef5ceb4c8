/*
 * Shared building blocks for the list and detail screens: the SetSource filter, thin composable
 * wrappers that forward to BodyMapScreens, the preset card, and a factory that copies a preset
 * into a new own set. PresetRow wires the card's Start and Edit buttons through PresetAction and
 * ClickAction, which then call the given callbacks.
 */
package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.data.Catalog
import app.data.Preset
import app.data.PresetCategory
import app.data.UserSet

/** Where the presets screen takes its sets from: built-in presets of a creator (all when null), or MINE, the user's own. */
enum class SetSource(val label: String, val creator: PresetCategory?) {
    /**
     * ALL and MINE both have a null creator, so the creator alone cannot tell them apart.
     */
    ALL("All", null), RUNNING("Running", PresetCategory.RUNNING), GYM("Gym", PresetCategory.GYM),
    DESK("Desk", PresetCategory.DESK), CARE("Care", PresetCategory.CARE), MINE("Mine", null)
}

@Composable fun LevelBadge(level: Int) = BodyMapScreens.drawNumberBadge(level)

@Composable fun Grow(content: @Composable ColumnScope.() -> Unit) = BodyMapScreens.weightedBox(content)

@Composable fun SmallLabel(text: String) = BodyMapScreens.Caption(text)

@Composable fun Chips(modifier: Modifier?, content: @Composable RowScope.() -> Unit) = BodyMapScreens.PaddedBox(modifier, content)

@Composable fun ContentSection(title: String) = BodyMapScreens.InfoText(title)

/**
 * modifier defaults to Modifier, so callers may omit it, and each item pairs a value with its
 * shown text.
 */
@Composable
fun <T> SelectionList(items: List<Pair<T, String>>, selected: T, modifier: Modifier = Modifier, onSelect: (T) -> Unit) =
    BodyMapScreens.SelectionList(items, selected, modifier, onSelect)

@Composable
fun CheckboxWithLabel(label: String, selected: Boolean, onSelect: () -> Unit) = BodyMapScreens.CheckboxWithLabel(label, selected, onSelect)

@Composable
fun OwnSetRow(set: UserSet, onStart: (Any) -> Unit, onEdit: (Any) -> Unit, onDelete: (() -> Unit)? = null) =
    BodyMapScreens.OwnSetRow(set, onStart, onEdit, onDelete)

/** A built-in preset's card: tap opens it (onOpen gets its id), Start hands a session plan to onStart, Edit a set to onEdit. */
@Composable
fun PresetRow(preset: Preset, onStart: (Any) -> Unit, catalog: Catalog, onEdit: (Any) -> Unit, onOpen: (Any) -> Unit) =
    BodyMapScreens.summaryCard(preset.name, preset.description, BodyMapScreens.iconForName(preset.icon), preset.items, 2,
        Pair("Start", PresetAction(onStart, catalog, preset, 3)),
        Pair("Edit", ClickAction(16, onEdit, preset)), null) { onOpen(preset.id) }

/** A new own set (id 0) copied from a preset. */
fun newOwnSet(preset: Preset) = UserSet(0, preset.name, 30, ArrayList(preset.items))
