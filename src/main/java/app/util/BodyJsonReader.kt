package app.util

import app.data.BodySide
import app.data.BodyView
import app.data.BodyZone
import org.json.JSONObject

/** Reads one side of body.json: {front|back: {viewBox: [x, y, w, h], outline, zones: [{d, muscle, label}]}}. */
object BodyJsonReader {
    fun readView(root: JSONObject, side: BodySide): BodyView {
        val v = root.getJSONObject(side.name.lowercase())
        val box = v.getJSONArray("viewBox")
        val zones = v.getJSONArray("zones")
        return BodyView(
            side, ArrayList(List(box.length()) { box.getDouble(it) }), v.getString("outline"),
            ArrayList(List(zones.length()) {
                val z = zones.getJSONObject(it)
                BodyZone(z.getString("d"), z.optStr("muscle"), z.optStr("label"))
            }),
        )
    }

    private fun JSONObject.optStr(key: String): String? = if (isNull(key)) null else getString(key)
}
