/*
 * Prints three dimen ids as eight-digit hex, keeping leading zeros, one labelled line each.
 */
import d.h.b.c.dimen;

public class PrintDimens {
  public static void main(String[] args) {
    System.out.printf("mtrl_btn_z = 0x%08x%n", dimen.mtrl_btn_z);
    System.out.printf("abc_action_bar_content_inset_material = 0x%08x%n", dimen.abc_action_bar_content_inset_material);
    System.out.printf("tooltip_y_offset_touch = 0x%08x%n", dimen.tooltip_y_offset_touch);
  }
}
