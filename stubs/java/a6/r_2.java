// Stand-in for the ad SDK's component registry: the container a factory reads its dependencies from
package a6;

public interface r_2 {
    <T> T b(Class<T> type);
}
