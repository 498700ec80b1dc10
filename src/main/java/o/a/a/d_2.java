/*
 * Holds a fixed table of 33 named int identifiers that other code reads as static fields.
 * Thirty-one are compile-time constants, so the compiler copies their values into each class that
 * uses them. The other two are blank finals set in the static initializer, so readers fetch them
 * from this class when it loads.
 */
package o.a.a;

public final class d_2 {
    /**
     * Values rise in declaration order but skip ranges, as from 0x7f12004e to 0x7f120059 after the
     * font entries, so a value cannot be worked out from its position.
     */
    public static final int abc_action_bar_home_description = 0x7f12003b;
    public static final int abc_action_bar_up_description = 0x7f12003c;
    public static final int abc_action_menu_overflow_description = 0x7f12003d;
    public static final int abc_action_mode_done = 0x7f12003e;
    public static final int abc_activity_chooser_view_see_all = 0x7f12003f;
    public static final int abc_activitychooserview_choose_application = 0x7f120040;
    public static final int abc_capital_off = 0x7f120041;
    public static final int abc_capital_on = 0x7f120042;
    public static final int abc_font_family_body_1_material = 0x7f120043;
    public static final int abc_font_family_body_2_material = 0x7f120044;
    public static final int abc_font_family_button_material = 0x7f120045;
    public static final int abc_font_family_caption_material = 0x7f120046;
    public static final int abc_font_family_display_1_material = 0x7f120047;
    public static final int abc_font_family_display_2_material = 0x7f120048;
    public static final int abc_font_family_display_3_material = 0x7f120049;
    public static final int abc_font_family_display_4_material = 0x7f12004a;
    public static final int abc_font_family_headline_material = 0x7f12004b;
    public static final int abc_font_family_menu_material = 0x7f12004c;
    public static final int abc_font_family_subhead_material = 0x7f12004d;
    public static final int abc_font_family_title_material = 0x7f12004e;
    public static final int abc_search_hint = 0x7f120059;
    public static final int abc_searchview_description_clear = 0x7f12005a;
    public static final int abc_searchview_description_query = 0x7f12005b;
    public static final int abc_searchview_description_search = 0x7f12005c;
    public static final int abc_searchview_description_submit = 0x7f12005d;
    public static final int abc_searchview_description_voice = 0x7f12005e;
    public static final int abc_shareactionprovider_share_with = 0x7f12005f;
    public static final int abc_shareactionprovider_share_with_application = 0x7f120060;
    public static final int abc_toolbar_collapse_description = 0x7f120061;
    /**
     * As a blank final, Java requires exactly one assignment before class initialization ends,
     * which the static block provides; deleting that assignment stops compilation.
     */
    public static final int rationale_ask_again;
    public static final int search_menu_title = 0x7f1204ba;
    public static final int status_bar_notification_info_overflow = 0x7f120526;
    /**
     * Same rule as rationale_ask_again: its value sits in the static block, not here.
     */
    public static final int title_settings_dialog;

    // Assigned here so these two are not compile-time constants
    static {
        // Editing these two values changes what callers see without recompiling them, unlike the
        // constants above, whose values are already copied into callers.
        rationale_ask_again = 0x7f120467;
        title_settings_dialog = 0x7f120553;
    }
}
