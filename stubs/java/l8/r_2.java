// Stand-in for the ad SDK's global configuration: the application context
package l8;

import android.content.Context;

public class r_2 {
    public static Context a;

    public static Context getContext() {
        return a;
    }
}
