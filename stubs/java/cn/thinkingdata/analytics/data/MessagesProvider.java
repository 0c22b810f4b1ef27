// Stand-in for the ThinkingData SDK's message store provider (one per process).
package cn.thinkingdata.analytics.data;

import android.content.Context;

public class MessagesProvider {
    private static MessagesProvider instance;

    public static synchronized MessagesProvider getInstance(Context context) {
        if (instance == null) {
            instance = new MessagesProvider();
        }
        return instance;
    }
}
