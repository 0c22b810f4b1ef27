// Stand-in for the ad SDK download module: a download's settings
package com.ss.android.socialbase.downloader.cd;

import org.json.JSONObject;

public class b {
    public static final JSONObject a = new JSONObject();

    public static b b(int id) {
        return new b();
    }

    public int iz(String key) {
        return a.optInt(key);
    }

    public int b(String key, int fallback) {
        return a.optInt(key, fallback);
    }
}
