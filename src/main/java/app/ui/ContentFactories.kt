package app.ui

import app.data.Difficulty
import app.data.Equipment
import app.data.ExerciseKind
import app.data.ExerciseMode
import app.data.PresetCategory
import app.data.VideoSource
import org.json.JSONArray
import org.json.JSONObject

// Named-argument builders for the Java data classes, as AppDataSupplier calls them.
fun Muscle(key: String, name: String, latin: String, group: String, why: String) =
    app.data.Muscle(key, name, latin, group, why)

fun Exercise(
    key: String, name: String, kind: ExerciseKind, difficulty: Difficulty, equipment: List<Equipment>,
    mode: ExerciseMode, quantity: Int, per_side: Boolean, desk_friendly: Boolean, primary: List<String>,
    secondary: List<String>, steps: List<String>, tips: List<String>, mistakes: List<String>,
    contraindications: List<String>, video_source: VideoSource, video_ref: String, source: app.data.Source,
    reviewed: Boolean,
) = app.data.Exercise(
    key, name, kind, difficulty, ArrayList(equipment), mode, quantity, per_side, desk_friendly, ArrayList(primary),
    ArrayList(secondary), ArrayList(steps), ArrayList(tips), ArrayList(mistakes), ArrayList(contraindications),
    video_source, video_ref, source, reviewed,
)

fun Content(version: Int, muscles: List<app.data.Muscle>, exercises: List<app.data.Exercise>, presets: List<app.data.Preset>) =
    app.data.Content(version, ArrayList(muscles), ArrayList(exercises), ArrayList(presets))

fun Preset(id: String, name: String, description: String, category: PresetCategory, icon: String, items: List<app.data.PresetItem>) =
    app.data.Preset(id, name, description, category, icon, ArrayList(items))

fun PresetItem(exercise: String, sets: Int) = app.data.PresetItem(exercise, sets)

fun Source(name: String, licence: String, url: String) = app.data.Source(name, licence, url)

fun JSONArray.objects(): List<JSONObject> = List(length()) { getJSONObject(it) }

fun JSONArray.toStringList(): List<String> = List(length()) { getString(it) }
