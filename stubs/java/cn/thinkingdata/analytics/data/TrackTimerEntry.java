// Stand-in for the ThinkingData SDK's event timer entry.
package cn.thinkingdata.analytics.data;

public class TrackTimerEntry {
    public long startTime;
    public long foregroundDuration;
    public long backgroundDuration;
}
