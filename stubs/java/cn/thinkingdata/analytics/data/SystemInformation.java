// Stand-in for the ThinkingData SDK's system information (one per process).
package cn.thinkingdata.analytics.data;

import android.content.Context;

import java.util.TimeZone;

public class SystemInformation {
    private static SystemInformation instance;

    public static synchronized SystemInformation getInstance(Context context, TimeZone timeZone) {
        if (instance == null) {
            instance = new SystemInformation();
        }
        return instance;
    }
}
