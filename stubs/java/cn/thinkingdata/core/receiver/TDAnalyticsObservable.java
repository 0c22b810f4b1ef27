// Stand-in for the ThinkingData core's observable: tells its observers the time was calibrated.
package cn.thinkingdata.core.receiver;

import java.util.Observable;

public class TDAnalyticsObservable extends Observable {
    private static final TDAnalyticsObservable INSTANCE = new TDAnalyticsObservable();

    public static TDAnalyticsObservable getInstance() {
        return INSTANCE;
    }

    public void onTimeCalibrated() {
        setChanged();
        notifyObservers("time_calibrated");
    }
}
