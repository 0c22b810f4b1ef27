// Stand-in for the ThinkingData SDK's crash init helper (lock for creating the crash handler manager).
package cn.thinkingdata.analytics.autotrack;

public class CrashInitHelper {
}
