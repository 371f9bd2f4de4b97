// Stand-in for Google Mobile Ads' client services (not served): the JSON converter turns a Bundle into a JSONObject.
package settings

import android.os.Bundle
import org.json.JSONException
import org.json.JSONObject

class ClientServices {
    @JvmField val jsonConverter = JsonConverter()

    class JsonConverter {
        @Suppress("DEPRECATION")
        @Throws(JSONException::class)
        fun toJson(bundle: Bundle?): JSONObject {
            val json = JSONObject()
            bundle?.keySet()?.forEach { key ->
                bundle.get(key).let { json.put(key, if (it is Bundle) toJson(it) else JSONObject.wrap(it)) }
            }
            return json
        }
    }

    companion object {
        @JvmField val instance = ClientServices()
    }
}
