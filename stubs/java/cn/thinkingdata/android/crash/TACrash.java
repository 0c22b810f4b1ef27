// Stand-in for the ThinkingData crash library (reached by reflection): records which handlers are asked for.
package cn.thinkingdata.android.crash;

import android.content.Context;

import cn.thinkingdata.analytics.crash.CrashLogListener;

public class TACrash {
    private static final TACrash INSTANCE = new TACrash();
    public Context context;
    public boolean logEnabled, javaCrash, nativeCrash, anr;
    public CrashLogListener listener;

    public static TACrash getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void enableLog() {
        logEnabled = true;
    }

    public void initJavaCrashHandler(boolean enable) {
        javaCrash = enable;
    }

    public void initNativeCrashHandler(boolean a, boolean b, boolean c, boolean d) {
        nativeCrash = a;
    }

    public void initANRHandler() {
        anr = true;
    }

    public void initCrashLogListener(CrashLogListener listener) {
        this.listener = listener;
    }
}
