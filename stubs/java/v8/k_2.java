// Stand-in for the ad SDK's applink: the event attributes of an applink
package v8;

import org.json.JSONObject;

import o8.c;

public class k_2 {
    public static void d(JSONObject json, c info) {
        j_2.g(json, "package_name", info.e);
        j_2.g(json, "open_url", info.g);
    }
}
