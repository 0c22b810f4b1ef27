// Stand-in for the ThinkingData SDK's storage manager: its store and the lock that guards it.
package cn.thinkingdata.analytics.persistence;

import android.content.Context;

public class StorageManager {
    public final Object lock = new Object();
    public final PersistenceCache.Store store;

    public StorageManager(Context context) {
        store = new PersistenceCache.Store(context.getSharedPreferences("com.thinkingdata.analyse.storage", Context.MODE_PRIVATE));
    }
}
