/*
 * Checks that the catalogue, body map and art set the application has loaded match the shipped
 * assets in content and order. It also checks that every id one part names is defined by another.
 * The tests read the loaded values and parse only the JSON they compare against.
 */
package app.ui

import androidx.test.core.app.ApplicationProvider
import app.data.BodyMap
import app.data.BodyZone
import app.data.Content
import app.data.PresetItem
import dev.zalvoto.myomap.MyoMapApp
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDataSupplierTest {
    private val app = ApplicationProvider.getApplicationContext<MyoMapApp>()
    private val content = app.catalog.value as Content
    private val body = app.auxiliary.value as BodyMap
    /**
     * Collects the "id" field of each object in array order.
     */
    private fun ids(array: JSONArray) = List(array.length()) { array.getJSONObject(it).getString("id") }
    private fun zones(map: BodyMap) = listOf(map.front, map.back).flatMap { it.zones.map { z -> z as BodyZone } }

    @Test fun catalogueBodyMapAndArtLoadFromTheShippedFiles() {
        val json = JSONObject(app.readAsset("content.json"))
        assertEquals(ids(json.getJSONArray("muscles")), content.muscles.map { it.id })
        assertEquals(ids(json.getJSONArray("exercises")), content.exercises.map { it.id })
        assertEquals(ids(json.getJSONArray("presets")), content.presets.map { it.id })
        val sides = JSONObject(app.readAsset("body.json"))
        for ((view, side) in listOf(body.front to "front", body.back to "back")) {
            val zones = sides.getJSONObject(side).getJSONArray("zones")
            // Each zone's path data must equal the asset's "d" strings, in order.
            assertEquals(List(zones.length()) { zones.getJSONObject(it).getString("d") }, view.zones.map { (it as BodyZone).pathData })
            assertEquals(4, view.viewBox.size)
            assertTrue(view.outline.isNotBlank())
        }
        // The art set holds exactly the file names in the exercise-art folder.
        assertEquals(app.assets.list("exercise-art")!!.toSet(), app.extras.value)
        assertTrue((app.extras.value as Set<*>).isNotEmpty())
    }

    @Test fun everyIdThatAnExercisePresetOrZoneNamesExists() {
        val muscles = content.muscles.map { it.id }.toSet()
        val exercises = content.exercises.map { it.id }.toSet()
        val named = content.exercises.flatMap { it.primary + it.secondary } + zones(body).mapNotNull { it.muscle } +
            (Content.muscleGroups as Map<*, *>).keys + "hamstrings"
        assertEquals(emptyList<Any>(), named.filter { it !in muscles })
        val moves = content.presets.flatMap { it.items.map { i -> (i as PresetItem).exerciseId } } +
            (app.extras.value as Set<*>).map { (it as String).removeSuffix(".png") }
        assertEquals(emptyList<Any>(), moves.filter { it !in exercises })
        // Every muscle must be the muscle of at least one zone, so each can be reached on the map.
        assertEquals(emptySet<String>(), muscles - zones(body).mapNotNull { it.muscle }.toSet())
    }
}
