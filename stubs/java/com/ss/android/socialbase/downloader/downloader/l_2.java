// Stand-in for the ad SDK download module: the downloader and its cache
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

public class l_2 {
    private static final l_2 INSTANCE = new l_2();

    public static l_2 iz(Context context) {
        return INSTANCE;
    }

    public Object k(int id) {
        return null;
    }
}
