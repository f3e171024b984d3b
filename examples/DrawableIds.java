/**
 * A caller of both drawable classes. javac copies each constant into this file, so it must be
 * compiled against the same build as the classes it runs with.
 */
public class DrawableIds {
    public static void main(String[] args) {
        print("gdpr_agree_button_normal", com.tormerio.appframework.R$drawable.gdpr_agree_button_normal);
        print("gdpr_agree_button_selector", com.tormerio.appframework.R$drawable.gdpr_agree_button_selector);
        print("goldeneye_test_ad_icon", net.vallara.ads.R$drawable.goldeneye_test_ad_icon);
        print("lib_native_fullad_close", net.vallara.ads.R$drawable.lib_native_fullad_close);
        print("tooltip_frame_light", net.vallara.ads.R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.printf("%-28s 0x%08X%n", name, id);
    }
}
