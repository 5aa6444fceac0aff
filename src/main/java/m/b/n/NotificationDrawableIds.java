/*
 * Repeats thirteen of the drawable constants from DrawableIds under the same names and values: the
 * twelve notification entries, 2131231612 to 2131231623, plus abc_vector_test.
 */
package m.b.n;

public final class NotificationDrawableIds {
    public static final int notification_action_background = 2131231612;
    public static final int notification_bg = 2131231613;
    public static final int notification_bg_low = 2131231614;
    public static final int notification_bg_low_normal = 2131231615;
    public static final int notification_bg_low_pressed = 2131231616;
    public static final int notification_bg_normal = 2131231617;
    public static final int notification_bg_normal_pressed = 2131231618;
    public static final int notification_icon_background = 2131231619;
    public static final int notification_template_icon_bg = 2131231620;
    public static final int notification_template_icon_low_bg = 2131231621;
    public static final int notification_tile_bg = 2131231622;
    public static final int notify_panel_notification_icon_bg = 2131231623;
    /**
     * Declared after the larger notification values, out of numeric order. Declaration order has
     * no effect on compile-time constants.
     */
    public static final int abc_vector_test = 2131230846;
}
