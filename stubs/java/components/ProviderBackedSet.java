// Stand-in for the SDK's component set: providers until values exist, then the values.
package components;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import inject.ValueProvider;

public class ProviderBackedSet {
    public final Set<ValueProvider<?>> providers = ConcurrentHashMap.newKeySet();
    public volatile Set<Object> values;
}
