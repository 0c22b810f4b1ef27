// Stand-in for the ad SDK's applink: an ad's applink (package and open url) and the lookup by download
package o8;

import com.ss.android.socialbase.downloader.l.qp;

import java.util.HashMap;
import java.util.Map;

public class c {
    public final String e;
    public final String g;

    public c(String packageName, String openUrl) {
        e = packageName;
        g = openUrl;
    }

    public static class a_2 {
        public static final a_2 a = new a_2();

        public final Map<Integer, c> b = new HashMap<>();

        public c a(qp info) {
            return b.get(info.l());
        }
    }
}
