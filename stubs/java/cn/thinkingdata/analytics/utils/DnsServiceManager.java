// Stand-in for the ThinkingData SDK's DNS service manager (the lookup itself is not done).
package cn.thinkingdata.analytics.utils;

import cn.thinkingdata.core.utils.TDLog;

import java.util.List;

public class DnsServiceManager {
    public long lastUpdateTime;
    public List<String> dnsList;

    public void lookup(int index) {
        TDLog.i("ThinkingAnalytics.DNS", "lookup " + dnsList.get(index));
    }
}
