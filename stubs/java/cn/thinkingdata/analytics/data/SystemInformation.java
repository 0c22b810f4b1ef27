// Stand-in for the ThinkingData SDK's system information (one per process).
package cn.thinkingdata.analytics.data;

import android.content.Context;

import java.util.TimeZone;

public class SystemInformation {
    private static SystemInformation instance;
    private final Context context;
    private final TimeZone timeZone;

    private SystemInformation(Context context, TimeZone timeZone) {
        this.context = context;
        this.timeZone = timeZone;
    }

    public static synchronized SystemInformation getInstance(Context context, TimeZone timeZone) {
        if (instance == null) {
            instance = new SystemInformation(context, timeZone);
        }
        return instance;
    }
}
