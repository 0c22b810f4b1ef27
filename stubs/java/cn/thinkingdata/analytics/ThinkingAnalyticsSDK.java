// Stand-in for the ThinkingData SDK's ThinkingAnalyticsSDK: the instance state its tasks use; sending is not done.
package cn.thinkingdata.analytics;

import cn.thinkingdata.analytics.data.TrackTimerEntry;
import cn.thinkingdata.analytics.persistence.StorageManager;
import cn.thinkingdata.analytics.utils.EventContext;
import cn.thinkingdata.core.utils.TDLog;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class ThinkingAnalyticsSDK {
    public static boolean isFirstInstall;
    public final TDConfig mConfig;
    public final StorageManager mStorageManager;
    public final Map<String, TrackTimerEntry> mTrackTimer = new ConcurrentHashMap<>();
    public boolean mTrackCrash;
    public boolean isAppIdFirstInstall;

    public ThinkingAnalyticsSDK(TDConfig config) {
        mConfig = config;
        mStorageManager = new StorageManager(config.mContext);
    }

    /**
     * This stub only logs the event name; the real SDK builds the preset event and queues it for
     * upload.
     */
    public static void trackPresetEvent(ThinkingAnalyticsSDK sdk, String eventName, JSONObject properties, EventContext context) {
        TDLog.i("ThinkingAnalyticsSDK", "track " + eventName);
    }

    public void flush() {
        TDLog.i("ThinkingAnalyticsSDK", "flush");
    }

    public String getToken() {
        return mConfig.mToken;
    }
}
