package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** One JSON object per element, in order. */
fun <T> List<T>.toJsonArray(toJson: (T) -> JSONObject): JSONArray =
    JSONArray().also { array -> forEach { array.put(toJson(it)) } }

/** The long under key, or null when the key is missing or null. */
fun JSONObject.optTaskLong(key: String): Long? = if (has(key) && !isNull(key)) getLong(key) else null
