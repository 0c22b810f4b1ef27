// Stand-in for the ad SDK's applink: opens an applink and reports it
package u8;

import android.content.Intent;
import android.net.Uri;

import org.json.JSONObject;

import l8.r_2;
import o8.c;
import v8.g_2;

public class b {
    public static void g(String tag, g_2.a result, JSONObject json, c info) {
        y8.a_2.g(tag, "applink_url_failed", json, info);
    }

    public static void h(String tag, JSONObject json, c info) {
        open(tag, new Intent(Intent.ACTION_VIEW, Uri.parse(info.g)), json, info);
    }

    public static void b(String tag, JSONObject json, c info) {
        open(tag, r_2.getContext().getPackageManager().getLaunchIntentForPackage(info.e), json, info);
    }

    public static void a(String tag, g_2.a result, JSONObject json, c info) {
        open(tag, g_2.market(info.e), json, info);
    }

    private static void open(String tag, Intent intent, JSONObject json, c info) {
        r_2.getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        y8.a_2.g(tag, "applink_open", json, info);
    }
}
