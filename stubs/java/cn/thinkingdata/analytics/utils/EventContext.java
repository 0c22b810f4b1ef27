// Stand-in for the ThinkingData SDK's event context passed with preset events.
package cn.thinkingdata.analytics.utils;

public class EventContext {
}
