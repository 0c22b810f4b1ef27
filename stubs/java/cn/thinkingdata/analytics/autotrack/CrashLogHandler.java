// Stand-in for the ThinkingData SDK's crash log handler handed to the crash library.
package cn.thinkingdata.analytics.autotrack;

import cn.thinkingdata.analytics.crash.CrashLogListener;

public class CrashLogHandler implements CrashLogListener {
    public CrashLogHandler(int kind) {
    }
}
