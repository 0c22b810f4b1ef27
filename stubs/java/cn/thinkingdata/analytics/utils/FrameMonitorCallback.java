// Stand-in for the ThinkingData SDK's frame monitor: counts the frames it is called for.
package cn.thinkingdata.analytics.utils;

import android.view.Choreographer;

public class FrameMonitorCallback implements Choreographer.FrameCallback {
    public int frames;

    @Override
    public void doFrame(long frameTimeNanos) {
        frames++;
    }
}
