// Stand-in for the ad SDK's JSON helper
package v8;

import org.json.JSONException;
import org.json.JSONObject;

public class j_2 {
    public static void g(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
