// Stand-in for the ThinkingData SDK's persistence cache: a key/value store kept in SharedPreferences.
package cn.thinkingdata.analytics.persistence;

import android.content.Context;
import android.content.SharedPreferences;

public class PersistenceCache {
    public final Store store;

    private PersistenceCache(Context context) {
        store = new Store(context.getSharedPreferences("com.thinkingdata.analyse", Context.MODE_PRIVATE));
    }

    public static PersistenceCache getInstance(Context context) {
        return new PersistenceCache(context);
    }

    public static class Store {
        private final SharedPreferences prefs;

        public Store(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public void save(int key, Object value) {
            prefs.edit().putString(String.valueOf(key), String.valueOf(value)).apply();
        }

        @SuppressWarnings("unchecked")
        public <T> T get(int key, T defaultValue) {
            String value = prefs.getString(String.valueOf(key), null);
            if (value == null) {
                return defaultValue;
            }
            return (T) (defaultValue instanceof Long ? Long.valueOf(value) : value);
        }
    }
}
