/*
 * Runs one of two jobs, chosen by kind, when handed to an executor. Kind 0 moves each running
 * timer's elapsed time into its foreground total and restarts it, skipping the timer keyed
 * ta_app_end. Any other kind replaces the value stored under key 10 with an empty JSON object
 * while holding the storage manager's lock.
 */
package cn.thinkingdata.analytics;

import android.os.SystemClock;

import cn.thinkingdata.analytics.data.TrackTimerEntry;
import cn.thinkingdata.analytics.persistence.StorageManager;
import cn.thinkingdata.core.utils.TDLog;

import java.util.Map;

import org.json.JSONObject;

public final class AppBackgroundTask implements Runnable{
    public final int kind;
    public final ThinkingAnalyticsSDK sdk;

    public AppBackgroundTask(ThinkingAnalyticsSDK sdk, int kind) {
        this.kind = kind;
        this.sdk = sdk;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                try {
                    for (Map.Entry<String, TrackTimerEntry> timerEntry : this.sdk.mTrackTimer.entrySet()) {
                        // The ta_app_end timer is excluded, so its foreground total never grows
                        // here.
                        if (null != timerEntry && (!"ta_app_end".equals(timerEntry.getKey().toString()))) {
                            TrackTimerEntry timerEntryValue = timerEntry.getValue();
                            if (null != timerEntryValue) {
                                // Adds the time since startTime to foregroundDuration, e.g.
                                // started at 1000 ms and now 4000 ms adds 3000. startTime is then
                                // reset so the next switch counts only from this moment.
                                timerEntryValue.foregroundDuration = timerEntryValue.foregroundDuration + SystemClock.elapsedRealtime() - timerEntryValue.startTime;
                                timerEntryValue.startTime = SystemClock.elapsedRealtime();
                            }
                        }
                    }
                } catch (Exception ex) {
                    TDLog.i("ThinkingAnalyticsSDK", "appEnterBackground error:" + ex.getMessage());
                }
                break;
            default:
                StorageManager storageManager = sdk.mStorageManager;
                synchronized (storageManager.lock) {
                    storageManager.store.save(10, new JSONObject());
                }
                break;
        }// end of switch

    }
}
