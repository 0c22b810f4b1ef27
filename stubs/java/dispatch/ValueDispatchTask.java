// Stand-in for the SDK's value dispatch task: hands the live data's value to each observer.
package dispatch;

import java.util.function.Consumer;

import livedata.DefinitionLiveData;

public class ValueDispatchTask<T> implements Runnable {
    private final DefinitionLiveData<T> liveData;

    public ValueDispatchTask(DefinitionLiveData<T> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void run() {
        T value = liveData.value;
        for (Consumer<T> observer : liveData.observers) {
            observer.accept(value);
        }
    }
}
