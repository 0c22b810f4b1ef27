/*
 * Counterpart of the background task for the return to the foreground. Kind 0 adds each timer's
 * elapsed time since startTime to its background total and restarts it, with no key excluded. Any
 * other kind empties the SDK's shared properties object key by key while locked on it.
 */
package cn.thinkingdata.analytics;

import android.os.SystemClock;

import cn.thinkingdata.analytics.data.TrackTimerEntry;
import cn.thinkingdata.core.utils.TDLog;

import java.util.Iterator;
import java.util.Map;

public final class AppForegroundTask implements Runnable{
    public final int kind;
    public final ThinkingAnalyticsSDK sdk;

    public AppForegroundTask(ThinkingAnalyticsSDK sdk, int kind) {
        this.kind = kind;
        this.sdk = sdk;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                try {
                    for (Map.Entry<String, TrackTimerEntry> timerEntry : this.sdk.mTrackTimer.entrySet()) {
                        if (null != timerEntry) {
                            TrackTimerEntry value = timerEntry.getValue();
                            if (null != value) {
                                // The gap since the last reset counts as background time, e.g.
                                // reset at 2000 ms and resumed at 9000 ms adds 7000.
                                value.backgroundDuration += SystemClock.elapsedRealtime() - value.startTime;
                                value.startTime = SystemClock.elapsedRealtime();
                            }
                        }
                    }
                } catch (Exception ex) {
                    TDLog.i("ThinkingAnalyticsSDK", "appBecomeActive error:" + ex.getMessage());
                }
                break;
            default:
                synchronized (((AnalyticsCore)sdk).sharedProperties) {
                    // Removing through the iterator keeps the loop valid while entries disappear,
                    // and the lock stops other tasks from merging or removing keys mid-clear.
                    Iterator<String> iterator = ((AnalyticsCore)sdk).sharedProperties.keys();
                    while (iterator.hasNext()) {
                        iterator.next();
                        iterator.remove();
                    }
                }
                break;
        }// end of switch
    }
}
