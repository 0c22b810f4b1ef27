// Stand-in for the ad SDK's log
package w8;

import android.util.Log;

public class b {
    public static final String TAG = "AppLink";

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
