package com.calvarix.likha;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 */

public final class R {
    public static final class anim {
        public static final int txt1=0x7f040000;
        public static final int txt2=0x7f040001;
        public static final int txt3=0x7f040002;
        public static final int txt4=0x7f040003;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
        public static final int cameraBearing=0x7f010003;
        public static final int cameraTargetLat=0x7f010004;
        public static final int cameraTargetLng=0x7f010005;
        public static final int cameraTilt=0x7f010006;
        public static final int cameraZoom=0x7f010007;
        public static final int uiCompass=0x7f010008;
        public static final int uiRotateGestures=0x7f010009;
        public static final int uiScrollGestures=0x7f01000a;
        public static final int uiTiltGestures=0x7f01000b;
        public static final int uiZoomControls=0x7f01000c;
        public static final int uiZoomGestures=0x7f01000d;
        public static final int useViewLifecycle=0x7f01000e;
        public static final int mapType=0x7f010002;
        public static final int zOrderOnTop=0x7f01000f;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f06000a;
        public static final int common_signin_btn_text_light=0x7f06000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
    }
    public static final class drawable {
        public static final int b0=0x7f020000;
        public static final int b1=0x7f020001;
        public static final int b10=0x7f020002;
        public static final int b11=0x7f020003;
        public static final int b12=0x7f020004;
        public static final int b2=0x7f020005;
        public static final int b3=0x7f020006;
        public static final int b4=0x7f020007;
        public static final int b5=0x7f020008;
        public static final int b6=0x7f020009;
        public static final int b7=0x7f02000a;
        public static final int b8=0x7f02000b;
        public static final int b9=0x7f02000c;
        public static final int bselect=0x7f02000d;
        public static final int but5=0x7f02000e;
        public static final int but6=0x7f02000f;
        public static final int button=0x7f020010;
        public static final int buttonprs=0x7f020011;
        public static final int common_signin_btn_icon_dark=0x7f020012;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020013;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020014;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020015;
        public static final int common_signin_btn_icon_disabled_light=0x7f020016;
        public static final int common_signin_btn_icon_focus_dark=0x7f020017;
        public static final int common_signin_btn_icon_focus_light=0x7f020018;
        public static final int common_signin_btn_icon_light=0x7f020019;
        public static final int common_signin_btn_icon_normal_dark=0x7f02001a;
        public static final int common_signin_btn_icon_normal_light=0x7f02001b;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02001c;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001d;
        public static final int common_signin_btn_text_dark=0x7f02001e;
        public static final int common_signin_btn_text_disabled_dark=0x7f02001f;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020020;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020021;
        public static final int common_signin_btn_text_disabled_light=0x7f020022;
        public static final int common_signin_btn_text_focus_dark=0x7f020023;
        public static final int common_signin_btn_text_focus_light=0x7f020024;
        public static final int common_signin_btn_text_light=0x7f020025;
        public static final int common_signin_btn_text_normal_dark=0x7f020026;
        public static final int common_signin_btn_text_normal_light=0x7f020027;
        public static final int common_signin_btn_text_pressed_dark=0x7f020028;
        public static final int common_signin_btn_text_pressed_light=0x7f020029;
        public static final int d0=0x7f02002a;
        public static final int d1=0x7f02002b;
        public static final int d10=0x7f02002c;
        public static final int d11=0x7f02002d;
        public static final int d12=0x7f02002e;
        public static final int d2=0x7f02002f;
        public static final int d3=0x7f020030;
        public static final int d4=0x7f020031;
        public static final int d5=0x7f020032;
        public static final int d6=0x7f020033;
        public static final int d7=0x7f020034;
        public static final int d8=0x7f020035;
        public static final int d9=0x7f020036;
        public static final int ic_launcher=0x7f020037;
        public static final int ic_plusone_medium_off_client=0x7f020038;
        public static final int ic_plusone_small_off_client=0x7f020039;
        public static final int ic_plusone_standard_off_client=0x7f02003a;
        public static final int ic_plusone_tall_off_client=0x7f02003b;
        public static final int k0=0x7f02003c;
        public static final int k1=0x7f02003d;
        public static final int k10=0x7f02003e;
        public static final int k11=0x7f02003f;
        public static final int k12=0x7f020040;
        public static final int k2=0x7f020041;
        public static final int k3=0x7f020042;
        public static final int k4=0x7f020043;
        public static final int k5=0x7f020044;
        public static final int k6=0x7f020045;
        public static final int k7=0x7f020046;
        public static final int k8=0x7f020047;
        public static final int k9=0x7f020048;
        public static final int logo=0x7f020049;
        public static final int rub1=0x7f02004a;
        public static final int rub2=0x7f02004b;
        public static final int rub3=0x7f02004c;
        public static final int rubashka1=0x7f02004d;
        public static final int rubashka2=0x7f02004e;
        public static final int rubashka3=0x7f02004f;
        public static final int s0=0x7f020050;
        public static final int s1=0x7f020051;
        public static final int s10=0x7f020052;
        public static final int s11=0x7f020053;
        public static final int s12=0x7f020054;
        public static final int s2=0x7f020055;
        public static final int s3=0x7f020056;
        public static final int s4=0x7f020057;
        public static final int s5=0x7f020058;
        public static final int s6=0x7f020059;
        public static final int s7=0x7f02005a;
        public static final int s8=0x7f02005b;
        public static final int s9=0x7f02005c;
        public static final int style_button1=0x7f02005d;
        public static final int table=0x7f02005e;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f070005;
        public static final int adView=0x7f070047;
        public static final int but0=0x7f07001b;
        public static final int but1=0x7f07001c;
        public static final int but10=0x7f070025;
        public static final int but11=0x7f070026;
        public static final int but12=0x7f07001a;
        public static final int but13=0x7f07002c;
        public static final int but14=0x7f07002d;
        public static final int but15=0x7f07002e;
        public static final int but16=0x7f07002f;
        public static final int but17=0x7f070030;
        public static final int but18=0x7f070031;
        public static final int but19=0x7f070032;
        public static final int but2=0x7f07001d;
        public static final int but20=0x7f070033;
        public static final int but21=0x7f070034;
        public static final int but22=0x7f070035;
        public static final int but23=0x7f070036;
        public static final int but24=0x7f070037;
        public static final int but25=0x7f070038;
        public static final int but26=0x7f07003a;
        public static final int but27=0x7f07003b;
        public static final int but28=0x7f07003c;
        public static final int but29=0x7f07003d;
        public static final int but3=0x7f07001e;
        public static final int but30=0x7f07003e;
        public static final int but31=0x7f07003f;
        public static final int but32=0x7f070040;
        public static final int but33=0x7f070041;
        public static final int but34=0x7f070042;
        public static final int but35=0x7f070043;
        public static final int but36=0x7f070044;
        public static final int but37=0x7f070045;
        public static final int but38=0x7f070046;
        public static final int but4=0x7f07001f;
        public static final int but5=0x7f070020;
        public static final int but6=0x7f070021;
        public static final int but7=0x7f070022;
        public static final int but8=0x7f070023;
        public static final int but9=0x7f070024;
        public static final int butKart1=0x7f070015;
        public static final int butKart2=0x7f070013;
        public static final int butKart3=0x7f070014;
        public static final int butKart4=0x7f070016;
        public static final int butSize=0x7f07004b;
        public static final int butSize1=0x7f070029;
        public static final int butSize3=0x7f070017;
        public static final int butSize4=0x7f070027;
        public static final int button0=0x7f070006;
        public static final int button1=0x7f070007;
        public static final int button10=0x7f070010;
        public static final int button11=0x7f070011;
        public static final int button12=0x7f070012;
        public static final int button16=0x7f070048;
        public static final int button2=0x7f070008;
        public static final int button3=0x7f070009;
        public static final int button4=0x7f07000a;
        public static final int button5=0x7f07000b;
        public static final int button6=0x7f07000c;
        public static final int button7=0x7f07000d;
        public static final int button8=0x7f07000e;
        public static final int button9=0x7f07000f;
        public static final int buttonbye=0x7f070051;
        public static final int buttonok=0x7f07004a;
        public static final int buttonreplay=0x7f070050;
        public static final int buttonunderst=0x7f07004f;
        public static final int hybrid=0x7f070004;
        public static final int imageView1=0x7f07004c;
        public static final int linearLayout1=0x7f070039;
        public static final int linearLayout2=0x7f07002b;
        public static final int linearLayout3=0x7f070019;
        public static final int none=0x7f070000;
        public static final int normal=0x7f070001;
        public static final int one=0x7f070053;
        public static final int satellite=0x7f070002;
        public static final int scrollView1=0x7f07004d;
        public static final int terrain=0x7f070003;
        public static final int textView1=0x7f070049;
        public static final int textView2=0x7f07002a;
        public static final int textView3=0x7f070018;
        public static final int textView4=0x7f070028;
        public static final int textloser=0x7f070052;
        public static final int textrules=0x7f07004e;
        public static final int two=0x7f070054;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int gamectivity=0x7f030001;
        public static final int rulesactivity=0x7f030002;
        public static final int winlose=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f0c0000;
    }
    public static final class raw {
        public static final int sound_card1=0x7f050000;
        public static final int sound_cardme=0x7f050001;
        public static final int sound_tass=0x7f050002;
    }
    public static final class string {
        public static final int Exit=0x7f08001e;
        public static final int Ok=0x7f08001f;
        public static final int Quit=0x7f080024;
        public static final int Rules=0x7f080020;
        public static final int action_settings=0x7f08001b;
        public static final int app_name=0x7f08001a;
        public static final int auth_client_needs_enabling_title=0x7f080015;
        public static final int auth_client_needs_installation_title=0x7f080016;
        public static final int auth_client_needs_update_title=0x7f080017;
        public static final int auth_client_play_services_err_notification_msg=0x7f080018;
        public static final int auth_client_requested_by_msg=0x7f080019;
        public static final int auth_client_using_bad_version_title=0x7f080014;
        public static final int common_google_play_services_enable_button=0x7f080006;
        public static final int common_google_play_services_enable_text=0x7f080005;
        public static final int common_google_play_services_enable_title=0x7f080004;
        public static final int common_google_play_services_install_button=0x7f080003;
        public static final int common_google_play_services_install_text_phone=0x7f080001;
        public static final int common_google_play_services_install_text_tablet=0x7f080002;
        public static final int common_google_play_services_install_title=0x7f080000;
        public static final int common_google_play_services_invalid_account_text=0x7f08000c;
        public static final int common_google_play_services_invalid_account_title=0x7f08000b;
        public static final int common_google_play_services_network_error_text=0x7f08000a;
        public static final int common_google_play_services_network_error_title=0x7f080009;
        public static final int common_google_play_services_unknown_issue=0x7f08000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f080010;
        public static final int common_google_play_services_unsupported_text=0x7f08000f;
        public static final int common_google_play_services_unsupported_title=0x7f08000e;
        public static final int common_google_play_services_update_button=0x7f080011;
        public static final int common_google_play_services_update_text=0x7f080008;
        public static final int common_google_play_services_update_title=0x7f080007;
        public static final int common_signin_button_text=0x7f080012;
        public static final int common_signin_button_text_long=0x7f080013;
        public static final int howto=0x7f080022;
        public static final int loser=0x7f080025;
        public static final int loser1=0x7f080026;
        public static final int loser2=0x7f080027;
        public static final int loser3=0x7f080028;
        public static final int okok=0x7f080021;
        public static final int pass=0x7f08001c;
        public static final int play=0x7f08001d;
        public static final int restart=0x7f080023;
        public static final int text=0x7f080029;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0000;
        public static final int AppTheme=0x7f0b0001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001
        };
        /**
           <p>This symbol is the offset where the {@link com.calvarix.likha.R.attr#adSize}
           attribute's value can be found in the {@link #AdsAttrs} array.


           @attr name com.calvarix.likha:adSize
        */
        public static final int AdsAttrs_adSize=0;
        /**
           <p>This symbol is the offset where the {@link com.calvarix.likha:adUnitId}
           attribute's value can be found in the {@link #AdsAttrs} array.


           @attr name com.calvarix.likha:adUnitId
        */
        public static final int AdsAttrs_adUnitId=1;
        public static final int[] MapAttrs={
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /**
           <p>This symbol is the offset where the {@link com.calvarix.likha:cameraBearing}
           attribute's value can be found in the {@link #MapAttrs} array.


           @attr name com.calvarix.likha:cameraBearing
        */
        public static final int MapAttrs_cameraBearing=1;
        /**
           <p>This symbol is the offset where the {@link com.calvarix.likha:cameraTargetLat}
           attribute's value can be found in the {@link #MapAttrs} array.


           @attr name com.calvarix.likha:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat=2;
        /**
           <p>This symbol is the offset where the {@link com.calvarix.likha:cameraTargetLng}
           attribute's value can be found in the {@link #MapAttrs} array.


           @attr name com.calvarix.likha:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng=3;
        /**
           <p>This symbol is the offset where the {@link com.calvarix.likha:cameraTilt}
           attribute's value can be found in the {@link #MapAttrs} array.


           @attr name com.calvarix.likha:cameraTilt
        */
        public static final int MapAttrs_cameraTilt=4;
        /**
           <p>This symbol is the offset where the {@link com.calvarix.likha:cameraZoom}
           attribute's value can be found in the {@link #MapAttrs} array.


           @attr name com.calvarix.likha:cameraZoom
        */
        public static final int MapAttrs_cameraZoom=5;
        /**
           <p>This symbol is the offset where the {@link com.calvarix.likha:uiCompass}
           attribute's value can be found in the {@link #MapAttrs} array.


           @attr name com.calvarix.likha:uiCompass
        */
        public static final int MapAttrs_uiCompass=6;
        /**
           <p>This symbol is the offset where the {@link com.calvarix.likha:uiRotateGestures}
           attribute's value can be found in the {@link #MapAttrs} array.


           @attr name com.calvarix.likha:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures=7;
        /**
           <p>This symbol is the offset where the {@link com.calvarix.likha:uiScrollGestures}
           attribute's value can be found in the {@link #MapAttrs} array.


           @attr name com.calvarix.likha:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures=8;
        /**
           <p>This symbol is the offset where the {@link com.calvarix.likha:uiTiltGestures}
           attribute's value can be found in the {@link #MapAttrs} array.


           @attr name com.calvarix.likha:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures=9;
        /**
           <p>This symbol is the offset where the {@link com.calvarix.likha:uiZoomControls}
           attribute's value can be found in the {@link #MapAttrs} array.


           @attr name com.calvarix.likha:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls=10;
        /**
           <p>This symbol is the offset where the {@link com.calvarix.likha:uiZoomGestures}
           attribute's value can be found in the {@link #MapAttrs} array.


           @attr name com.calvarix.likha:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures=11;
        /**
           <p>This symbol is the offset where the {@link com.calvarix.likha:useViewLifecycle}
           attribute's value can be found in the {@link #MapAttrs} array.


           @attr name com.calvarix.likha:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle=12;
        /**
           <p>This symbol is the offset where the {@link com.calvarix.likha:zOrderOnTop}
           attribute's value can be found in the {@link #MapAttrs} array.


           @attr name com.calvarix.likha:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop=13;
        /**
           <p>This symbol is the offset where the {@link com.calvarix.likha:mapType}
           attribute's value can be found in the {@link #MapAttrs} array.


           @attr name com.calvarix.likha:mapType
        */
        public static final int MapAttrs_mapType=0;
    }
}
