// Stand-in for the ThinkingData SDK's crash handler manager: one per process, set up once.
package cn.thinkingdata.analytics.autotrack;

import android.content.Context;

public class CrashHandlerManager {
    public static volatile CrashHandlerManager instance;
    public final Context context;
    public boolean initialized;

    public CrashHandlerManager(Context context) {
        this.context = context;
    }
}
