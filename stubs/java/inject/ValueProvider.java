// Stand-in for the SDK's injected value provider.
package inject;

public interface ValueProvider<T> {
    T get();
}
