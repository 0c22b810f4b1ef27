/*
 * Holds the integer resource ID of the app_name string.
 */
package cn.thinkingdata.analytics;

public final class R$string {
    public static final int app_name = 2131755041;
}
