package app.ui

import androidx.room.Room
import app.data.BodyMap
import app.data.BodySide
import app.data.Content
import app.data.Difficulty
import app.data.Equipment
import app.data.Exercise
import app.data.ExerciseKind
import app.data.ExerciseMode
import app.data.Muscle
import app.data.Preset
import app.data.PresetCategory
import app.data.PresetItem
import app.data.Source
import app.data.VideoSource
import app.util.BodyJsonReader
import dev.zalvoto.myomap.MyoMapApp
import dev.zalvoto.myomap.data.UserDb
import org.json.JSONObject

// Data read from the app's assets and the user database, each built once on first access.
class AppDataSupplier(private val app: MyoMapApp) {

    val body: BodyMap by lazy {
        // Both views are read from the same parsed root, so the file is read and parsed only once.
        val root = JSONObject(app.readAsset("body.json"))
        BodyMap(
            BodyJsonReader.readView(root, BodySide.FRONT),
            BodyJsonReader.readView(root, BodySide.BACK)
        )
    }

    // The user database "user.db", built on first access.
    val userDb: UserDb by lazy {
        // The default lazy is synchronized, so concurrent first accesses still build a single
        // database instance.
        Room.databaseBuilder(app, UserDb::class.java, "user.db").build()
    }

    val equipmentPhotoFiles: Set<String> by lazy {
        // assets.list can return null, which becomes an empty set. Entries are bare file names
        // within "exercise-art", not full asset paths.
        app.assets.list("exercise-art")?.toSet() ?: emptySet()
    }

    val content: Content by lazy {
        val text = app.readAsset("content.json")
        val root = JSONObject(text)
        // Every key is required. A missing key throws JSONException, and an enum name that isn't a
        // constant throws IllegalArgumentException. Names are uppercased first, so "hold" matches
        // HOLD. Either failure surfaces on first access of content, and the next access retries
        // the parse.
        Content(
            version = root.getInt("version"),
            muscles = root.getJSONArray("muscles")
                .objects()
                .map { m ->
                    Muscle(
                        key = m.getString("id"),
                        name = m.getString("name"),
                        latin = m.getString("latin"),
                        group = m.getString("group"),
                        why = m.getString("why")
                    )
                },
            exercises = root.getJSONArray("exercises")
                .objects()
                .map { e ->
                    Exercise(
                        key = e.getString("id"),
                        name = e.getString("name"),
                        kind = ExerciseKind.valueOf(e.getString("kind").uppercase()),
                        difficulty = Difficulty.valueOf(e.getString("level").uppercase()),
                        equipment = e.getJSONArray("equipment")
                            .toStringList()
                            .map { Equipment.valueOf(it.uppercase()) },
                        mode = ExerciseMode.valueOf(e.getString("mode").uppercase()),
                        quantity = if (ExerciseMode.valueOf(e.getString("mode").uppercase()) == ExerciseMode.HOLD) {
                            // Only the key that matches the mode is read, so a HOLD exercise needs
                            // "holdSeconds" but no "reps", and other modes need "reps" but no
                            // "holdSeconds".
                            e.getInt("holdSeconds")
                        } else e.getInt("reps"),
                        per_side = e.getBoolean("sides"),
                        desk_friendly = e.getBoolean("deskFriendly"),
                        primary = e.getJSONArray("primary").toStringList(),
                        secondary = e.getJSONArray("secondary").toStringList(),
                        steps = e.getJSONArray("steps").toStringList(),
                        tips = e.getJSONArray("tips").toStringList(),
                        mistakes = e.getJSONArray("mistakes").toStringList(),
                        contraindications = e.getJSONArray("contraindications").toStringList(),
                        video_source = VideoSource.valueOf(
                            e.getJSONObject("video").getString("source").uppercase()
                        ),
                        video_ref = e.getJSONObject("video").getString("ref"),
                        source = with(e.getJSONObject("source")) {
                            // All three source fields are required strings, including "url".
                            Source(
                                name = getString("name"),
                                licence = getString("licence"),
                                url = getString("url")
                            )
                        },
                        reviewed = e.getBoolean("reviewed")
                    )
                },
            presets = root.getJSONArray("presets")
                .objects()
                .map { p ->
                    Preset(
                        id = p.getString("id"),
                        name = p.getString("name"),
                        description = p.getString("description"),
                        category = PresetCategory.valueOf(p.getString("category").uppercase()),
                        icon = p.getString("icon"),
                        items = p.getJSONArray("items")
                            .objects()
                            .map { i ->
                                PresetItem(
                                    exercise = i.getString("exercise"),
                                    sets = i.getInt("sets")
                                )
                            }
                    )
                }
        )
    }
}
