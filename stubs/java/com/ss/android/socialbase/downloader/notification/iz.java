// Stand-in for the ad SDK download module: the download notification manager
package com.ss.android.socialbase.downloader.notification;

import android.app.NotificationManager;
import android.content.Context;

import l8.r_2;

public class iz {
    private static final iz INSTANCE = new iz();

    public static iz b() {
        return INSTANCE;
    }

    public void f(int id) {
        ((NotificationManager) r_2.getContext().getSystemService(Context.NOTIFICATION_SERVICE)).cancel(id);
    }
}
