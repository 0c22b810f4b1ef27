// Stand-in for the SDK's background task: work run off the main thread.
package tasks;

public interface BackgroundTask {
    void doInBackground() throws Exception;

    static void execute(BackgroundTask task) throws Exception {
        task.doInBackground();
    }
}
