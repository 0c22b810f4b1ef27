/*
 * Integer resource IDs named for view tags: fragment name, view ID, ignored flag, click timestamp,
 * properties and value, each a distinct constant.
 */
package cn.thinkingdata.analytics;

public final class R$id {
    public static final int thinking_analytics_tag_view_fragment_name = 2131297651;
    public static final int thinking_analytics_tag_view_id = 2131297652;
    public static final int thinking_analytics_tag_view_ignored = 2131297653;
    public static final int thinking_analytics_tag_view_onclick_timestamp = 2131297654;
    public static final int thinking_analytics_tag_view_properties = 2131297655;
    public static final int thinking_analytics_tag_view_value = 2131297656;
}
