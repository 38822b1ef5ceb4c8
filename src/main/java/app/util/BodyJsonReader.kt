/*
 * Turns one side of the parsed body JSON into a BodyView, copying the view-box numbers in order
 * and each zone's path, optional muscle and optional label.
 */
package app.util

import app.data.BodySide
import app.data.BodyView
import app.data.BodyZone
import org.json.JSONObject

/** Reads one side of body.json: {front|back: {viewBox: [x, y, w, h], outline, zones: [{d, muscle, label}]}}. */
object BodyJsonReader {
    fun readView(root: JSONObject, side: BodySide): BodyView {
        // The object key is the side's enum name in lower case, so a side named FRONT reads
        // "front".
        val view = root.getJSONObject(side.name.lowercase())
        val viewBox = view.getJSONArray("viewBox")
        val zones = view.getJSONArray("zones")
        return BodyView(
            side, ArrayList(List(viewBox.length()) { viewBox.getDouble(it) }), view.getString("outline"),
            ArrayList(List(zones.length()) {
                val zone = zones.getJSONObject(it)
                BodyZone(zone.getString("d"), zone.optStr("muscle"), zone.optStr("label"))
            }),
        )
    }

    /**
     * isNull is true both for a missing key and for a JSON null, and both give null.
     */
    private fun JSONObject.optStr(key: String): String? = if (isNull(key)) null else getString(key)
}
