// Stand-in for the SDK's live data: a value handed to its observers through its dispatcher.
package livedata;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class DefinitionLiveData<T> {
    public final Dispatcher dispatcher;
    public final List<Consumer<T>> observers = new CopyOnWriteArrayList<>();
    public volatile T value;

    public DefinitionLiveData(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public interface Dispatcher {
        void dispatch(Runnable task);
    }
}
