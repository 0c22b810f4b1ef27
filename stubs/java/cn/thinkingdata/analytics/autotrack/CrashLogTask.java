// Stand-in for the ThinkingData SDK's crash log task (uploading saved crash logs is not done).
package cn.thinkingdata.analytics.autotrack;

public class CrashLogTask implements Runnable {
    public final CrashHandlerManager manager;
    public final int kind;

    public CrashLogTask(CrashHandlerManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
