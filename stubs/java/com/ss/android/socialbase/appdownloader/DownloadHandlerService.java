// Stand-in for the ad SDK download module: the service that handles a paused download's notification
package com.ss.android.socialbase.appdownloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.l.qp;

public class DownloadHandlerService {
    public static void a(Context context, qp info, Object inference, Object cache) {
    }
}
