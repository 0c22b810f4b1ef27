// Stand-in for the ad SDK's applink: which way an applink can open (1 url, 2 url fails, 3 package, 4 market)
package v8;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import l8.r_2;
import o8.c;

public class g_2 {
    public static a h(c info, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url == null ? "" : url));
        return new a(r_2.getContext().getPackageManager().resolveActivity(intent, 0) != null ? 1 : 2);
    }

    public static a d(Context context, String packageName, c info) {
        PackageManager pm = context.getPackageManager();
        if (pm.getLaunchIntentForPackage(packageName) != null) return new a(3);
        return new a(pm.resolveActivity(market(packageName), 0) != null ? 4 : 0);
    }

    public static Intent market(String packageName) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
    }

    public static class a {
        private final int type;

        a(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }
}
