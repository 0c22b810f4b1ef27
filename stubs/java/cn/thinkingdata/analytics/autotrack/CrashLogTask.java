// Stand-in for the ThinkingData SDK's crash log task (uploading saved crash logs is not done).
package cn.thinkingdata.analytics.autotrack;

public class CrashLogTask implements Runnable {
    public CrashLogTask(CrashHandlerManager manager, int kind) {
    }

    @Override
    public void run() {
    }
}
