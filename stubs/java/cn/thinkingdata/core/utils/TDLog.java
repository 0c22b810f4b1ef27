// Stand-in for the ThinkingData core's log.
package cn.thinkingdata.core.utils;

import android.util.Log;

public class TDLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
