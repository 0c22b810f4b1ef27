// Stand-in for the ad SDK's event reporting: nothing is sent
package y8;

import org.json.JSONObject;

import o8.c;

public class a_2 {
    public static void g(String tag, String event, JSONObject json, c info) {
    }
}
