// Stand-in for the ThinkingData core's router (no route is registered, so navigation does nothing).
package cn.thinkingdata.core.router;

public class TRouter {
    private static final TRouter INSTANCE = new TRouter();

    public static TRouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard();
    }

    public static class Postcard {
        public Postcard withAction(String action) {
            return this;
        }

        public Postcard withString(String key, String value) {
            return this;
        }

        public Object navigation() {
            return null;
        }
    }
}
