/*
 * Prints a few drawable ids from DrawableIds and DrawableIdsCompat, showing that callers read them
 * as plain static fields by name.
 */
import a.b.d.DrawableIds;
import a.b.h.a.DrawableIdsCompat;

/** What a caller writes: read a few ids by name from each class and print them. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("DrawableIds.abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        // The design_ prefix is not one the compat test keeps, so this id is read only from
        // DrawableIds.
        System.out.println("DrawableIds.design_fab_background = " + DrawableIds.design_fab_background);
        System.out.println("DrawableIds.tooltip_frame_light = " + DrawableIds.tooltip_frame_light);
        System.out.println("DrawableIdsCompat.abc_ab_share_pack_mtrl_alpha = " + DrawableIdsCompat.abc_ab_share_pack_mtrl_alpha);
        System.out.println("DrawableIdsCompat.notification_bg = " + DrawableIdsCompat.notification_bg);
        System.out.println("DrawableIdsCompat.tooltip_frame_light = " + DrawableIdsCompat.tooltip_frame_light);
    }
}
