// Stand-in for the ad SDK's function helpers
package e5;

public class o_2 {
    public interface a_2<T, R> {
        R apply(T t);
    }
}
