// Stand-in for the ad SDK download module: the download inference holder
package d9;

public class k_2 {
    private static final k_2 INSTANCE = new k_2();

    public Object f;

    public static k_2 h() {
        return INSTANCE;
    }
}
