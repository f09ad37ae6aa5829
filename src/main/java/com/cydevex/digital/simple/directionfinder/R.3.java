package com.cydevex.digital.simple.directionfinder;

/**
 * Resource-reference class. Holds the nested resource classes string, style,
 * styleable and xml, each with its resource identifier constants.
 */
public final class R {
    public static final class string {
        public static int watch_video_to_unlock=0x7f130352;
        public static int welcome=0x7f130354;
        public static int welcome_back=0x7f130355;
        public static int welikeyoutoothanksforyourfeedback=0x7f130356;
        public static int wests=0x7f130357;
        public static int what_s_new=0x7f130358;
        public static int with_Water_par=0x7f130359;
        public static int with_the_Earth=0x7f13035a;
        public static int wrong=0x7f13035b;
        public static int yes=0x7f13035c;
        public static int your_opinion_matter_to_us=0x7f13035d;
        public static int yourfeedbackisuseful=0x7f13035e;

        private string() {}
    }
    public static final class style {
        public static int AlertDialogCustom=0x7f140004;
        public static int BaseDialog=0x7f140126;
        public static int BottomBarButton=0x7f140127;
        public static int BottomBarButton_CC=0x7f140128;
        public static int BottomBarButton_FullScreen=0x7f140129;
        public static int BottomBarButton_OverflowHide=0x7f14012a;
        public static int BottomBarButton_OverflowShow=0x7f14012b;
        public static int BottomBarButton_Settings=0x7f14012c;
        public static int CustomProgressbar=0x7f140130;
        public static int EmbeddedTransportControlsButton=0x7f140131;
        public static int EmbeddedTransportControlsButton_Ffwd=0x7f140132;
        public static int EmbeddedTransportControlsButton_Next=0x7f140133;
        public static int EmbeddedTransportControlsButton_Pause=0x7f140134;
        public static int EmbeddedTransportControlsButton_Previous=0x7f140135;
        public static int EmbeddedTransportControlsButton_Rew=0x7f140136;
        public static int FullTransportControlsButton=0x7f140137;
        public static int FullTransportControlsButton_Ffwd=0x7f140138;
        public static int FullTransportControlsButton_Next=0x7f140139;
        public static int FullTransportControlsButton_Pause=0x7f14013a;
        public static int FullTransportControlsButton_Previous=0x7f14013b;
        public static int FullTransportControlsButton_Rew=0x7f14013c;
        public static int MinimalTransportControlsButton=0x7f14016f;
        public static int MoPubFullscreenTheme=0x7f140170;
        public static int RadioButtonMain=0x7f140184;
        public static int RecoveryTheme=0x7f140185;
        public static int RecoveryTheme_AppBarOverlay=0x7f140186;
        public static int RecoveryTheme_NoActionBar=0x7f140187;
        public static int RecoveryTheme_PopupOverlay=0x7f140188;
        public static int SCBSwitch=0x7f14019a;
        public static int Theme_CompassFree2021=0x7f14029d;
        public static int TimeText=0x7f140365;
        public static int TimeText_Current=0x7f140366;
        public static int TimeText_End=0x7f140367;
        public static int TimeText_Interpunct=0x7f140368;
        public static int TitleBar=0x7f140369;
        public static int TitleBarButton=0x7f14036a;
        public static int TitleBarButton_Launch=0x7f14036b;
        public static int full_screen_dialog=0x7f14050f;

        private style() {}
    }
    public static final class styleable {
        public static int[] RippleBackground={0x7f0403cd, 0x7f0403ce, 0x7f0403cf, 0x7f0403d0, 0x7f0403d1, 0x7f0403d2,
                0x7f0403d3};

        public static int RippleBackground_rb_color=0;
        public static int RippleBackground_rb_duration=1;
        public static int RippleBackground_rb_radius=2;
        public static int RippleBackground_rb_rippleAmount=3;
        public static int RippleBackground_rb_scale=4;
        public static int RippleBackground_rb_strokeWidth=5;
        public static int RippleBackground_rb_type=6;

        private styleable() {}
    }
    public static final class xml {
        public static int network_security_config=0x7f160004;
        public static int remote_config_defaults=0x7f160005;
        public static int splits0=0x7f160006;

        private xml() {}
    }
}
