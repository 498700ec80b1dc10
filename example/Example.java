import o.a.a.d_2;

/** Reads string IDs from {@link d_2} as a caller would: constants, run-time IDs and a switch label. */
public final class Example {
    public static void main(String[] args) {
        for (int id : new int[] {d_2.abc_search_hint, d_2.search_menu_title, d_2.rationale_ask_again, d_2.title_settings_dialog}) {
            switch (id) {
                case d_2.abc_search_hint -> System.out.printf("0x%x abc_search_hint (switch label)%n", id);
                default -> System.out.printf("0x%x%n", id);
            }
        }
    }
}
