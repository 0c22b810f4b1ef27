// Stand-in for the ThinkingData SDK's NTP task: the servers to ask and the calibrated time.
package cn.thinkingdata.analytics.utils;

import java.util.List;

public class NtpTask {
    public final List<String> servers;
    public volatile long calibratedTime;
    public volatile long calibratedElapsedRealtime;

    public NtpTask(List<String> servers) {
        this.servers = servers;
    }
}
