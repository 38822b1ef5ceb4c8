/*
 * Turns the app's bundled JSON assets into in-memory domain objects and opens the Room user
 * database, each held in its own lazy property. The body map comes from body.json, the muscle,
 * exercise and preset catalogue from content.json, and the equipment photo names from a directory
 * listing of the assets. The properties do not depend on each other, so they can be read in any
 * order. Kotlin's default lazy is synchronized, so concurrent first reads compute a value only
 * once. If an initializer throws, the exception reaches the caller and the next read runs the
 * initializer again.
 */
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
        // The file is parsed into one root object, and both the front and back views are read from
        // that root.
        val root = JSONObject(app.readAsset("body.json"))
        BodyMap(
            BodyJsonReader.readView(root, BodySide.FRONT),
            BodyJsonReader.readView(root, BodySide.BACK)
        )
    }

    // The user database "user.db", built on first access.
    val userDb: UserDb by lazy {
        // Because the property is lazy, each supplier builds one database instance, and every
        // later read returns that same instance.
        Room.databaseBuilder(app, UserDb::class.java, "user.db").build()
    }

    val equipmentPhotoFiles: Set<String> by lazy {
        // AssetManager.list returns bare entry names inside the folder, not full paths, so lookups
        // must use file names only. A null result becomes an empty set, which means "no photo"
        // rather than a crash.
        app.assets.list("exercise-art")?.toSet() ?: emptySet()
    }

    /**
     * Preset items keep their exercise as a raw key string, and nothing here checks that key
     * against the parsed exercises.
     */
    val content: Content by lazy {
        val root = JSONObject(app.readAsset("content.json"))
        // Any missing key makes an org.json getter throw JSONException. Enum text is upper-cased
        // in a locale-independent way before valueOf, so "beginner" under "level" becomes
        // BEGINNER. Text that matches no constant throws IllegalArgumentException, and the whole
        // catalogue then fails to load.
        Content(
            version = root.getInt("version"),
            muscles = root.getJSONArray("muscles")
                .objects()
                .map { muscle ->
                    Muscle(
                        key = muscle.getString("id"),
                        name = muscle.getString("name"),
                        latin = muscle.getString("latin"),
                        group = muscle.getString("group"),
                        why = muscle.getString("why")
                    )
                },
            exercises = root.getJSONArray("exercises")
                .objects()
                .map { exercise ->
                    Exercise(
                        key = exercise.getString("id"),
                        name = exercise.getString("name"),
                        kind = ExerciseKind.valueOf(exercise.getString("kind").uppercase()),
                        difficulty = Difficulty.valueOf(exercise.getString("level").uppercase()),
                        equipment = exercise.getJSONArray("equipment")
                            .toStringList()
                            .map { Equipment.valueOf(it.uppercase()) },
                        mode = ExerciseMode.valueOf(exercise.getString("mode").uppercase()),
                        quantity = if (ExerciseMode.valueOf(exercise.getString("mode").uppercase()) == ExerciseMode.HOLD) {
                            // The quantity key depends on the mode. A mode of "hold" reads
                            // holdSeconds, so a value of 30 gives a quantity of 30, while every
                            // other mode reads reps. Each exercise needs the key that its mode
                            // selects.
                            exercise.getInt("holdSeconds")
                        } else exercise.getInt("reps"),
                        per_side = exercise.getBoolean("sides"),
                        desk_friendly = exercise.getBoolean("deskFriendly"),
                        primary = exercise.getJSONArray("primary").toStringList(),
                        secondary = exercise.getJSONArray("secondary").toStringList(),
                        steps = exercise.getJSONArray("steps").toStringList(),
                        tips = exercise.getJSONArray("tips").toStringList(),
                        mistakes = exercise.getJSONArray("mistakes").toStringList(),
                        contraindications = exercise.getJSONArray("contraindications").toStringList(),
                        video_source = VideoSource.valueOf(
                            exercise.getJSONObject("video").getString("source").uppercase()
                        ),
                        video_ref = exercise.getJSONObject("video").getString("ref"),
                        source = with(exercise.getJSONObject("source")) {
                            // Inside with, getString resolves against the nested source object,
                            // not the exercise, so name, licence and url must all sit under
                            // "source".
                            Source(
                                name = getString("name"),
                                licence = getString("licence"),
                                url = getString("url")
                            )
                        },
                        reviewed = exercise.getBoolean("reviewed")
                    )
                },
            presets = root.getJSONArray("presets")
                .objects()
                .map { preset ->
                    Preset(
                        id = preset.getString("id"),
                        name = preset.getString("name"),
                        description = preset.getString("description"),
                        category = PresetCategory.valueOf(preset.getString("category").uppercase()),
                        icon = preset.getString("icon"),
                        items = preset.getJSONArray("items")
                            .objects()
                            .map { item ->
                                PresetItem(
                                    exercise = item.getString("exercise"),
                                    sets = item.getInt("sets")
                                )
                            }
                    )
                }
        )
    }
}
