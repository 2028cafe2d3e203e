package com.yunos.magicsquare.sdk;

public final class R {
    public static final class anim {
        public static int translate_bottom_in=0x7f040000;
        public static int translate_bottom_out=0x7f040001;
    }
    public static final class attr {
        public static int spacing=0x7f010000;
    }
    public static final class dimen {
        public static int ali_loadingview_height=0x7f050001;
        public static int ali_loadingview_width=0x7f050000;
    }
    public static final class drawable {
        public static int alisdk_dialog_bg=0x7f020000;
        public static int alisdk_focus_down=0x7f020001;
        public static int alisdk_focus_left=0x7f020002;
        public static int alisdk_focus_right=0x7f020003;
        public static int alisdk_focus_up=0x7f020004;
    }
    public static final class id {
        public static int content=0x7f080005;
        public static int content1=0x7f080004;
        public static int dialog_subtitle=0x7f080007;
        public static int dialog_title=0x7f080006;
        public static int focusframe=0x7f080008;
        public static int icon_dialog11=0x7f080001;
        public static int main=0x7f080003;
        public static int menu_button_dialog=0x7f080000;
        public static int text_dialog11=0x7f080002;
    }
    public static final class layout {
        public static int ali_smart_dialog_item=0x7f030000;
        public static int ali_smart_dialog_layout=0x7f030001;
    }
    public static final class string {
        public static int ali_loadingview_text=0x7f060003;
        public static int exchanged_result_network_disconnect_button=0x7f060002;
        public static int exchanged_result_network_disconnect_info=0x7f060000;
        public static int exchanged_result_network_disconnect_tips=0x7f060001;
    }
    public static final class style {
        public static int MyDialog=0x7f070002;
        public static int dialog=0x7f070000;
        public static int optionMenuDialogAnim=0x7f070001;
    }
    public static final class styleable {
        public static final int[] Loading = {
            0x7f010000
        };
        public static final int Loading_spacing=0;
    }
}
