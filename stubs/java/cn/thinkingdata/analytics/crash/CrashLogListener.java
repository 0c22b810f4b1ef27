// Stand-in for the ThinkingData crash library's crash log listener.
package cn.thinkingdata.analytics.crash;

public interface CrashLogListener {
}
