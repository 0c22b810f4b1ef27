// Stand-in for the ThinkingData SDK's core instance: shared properties, system information and messages.
package cn.thinkingdata.analytics;

import cn.thinkingdata.analytics.data.MessagesProvider;
import cn.thinkingdata.analytics.data.SystemInformation;

import org.json.JSONObject;

public class AnalyticsCore extends ThinkingAnalyticsSDK {
    public final JSONObject sharedProperties = new JSONObject();
    public SystemInformation mSystemInformation;
    public MessagesProvider mMessages;

    public AnalyticsCore(TDConfig config) {
        super(config);
    }
}
