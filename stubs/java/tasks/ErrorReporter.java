// Stand-in for the SDK's error reporter (errors are logged, not sent).
package tasks;

import android.util.Log;

public class ErrorReporter {
    public static void report(Exception e) {
        Log.e("ErrorReporter", "background task failed", e);
    }
}
