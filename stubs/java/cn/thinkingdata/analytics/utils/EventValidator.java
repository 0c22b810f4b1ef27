// Stand-in for the ThinkingData SDK's property validator: names start with a letter (letters, digits, _; up to 50), values are plain JSON values or dates.
package cn.thinkingdata.analytics.utils;

import java.util.Date;
import java.util.Iterator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class EventValidator {
    private static final Pattern KEY = Pattern.compile("^[a-zA-Z][a-zA-Z\\d_]{0,49}$");

    public static boolean isValid(JSONObject properties) {
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = properties.opt(key);
            if (!KEY.matcher(key).matches() || !(value instanceof String || value instanceof Number || value instanceof Boolean
                    || value instanceof Date || value instanceof JSONArray || value instanceof JSONObject)) {
                return false;
            }
        }
        return true;
    }
}
