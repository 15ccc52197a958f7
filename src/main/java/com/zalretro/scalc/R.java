package com.zalretro.scalc;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class string {
        public static final int BMENU_ANGLE=0x7f030015;
        public static final int BMENU_BASE=0x7f030019;
        public static final int BMENU_CONVERT_BACK=0x7f030006;
        public static final int BMENU_CONVERT_MENU=0x7f030007;
        public static final int BMENU_DATE_BACK=0x7f030009;
        public static final int BMENU_HELP_BACK=0x7f03000d;
        public static final int BMENU_SCALC=0x7f03000e;
        public static final int BMENU_SETTING_BACK=0x7f03000b;
        public static final int BStdString=0x7f030000;
        public static final int BVIEW_CONVERT=0x7f030005;
        public static final int BVIEW_DATE=0x7f030008;
        public static final int BVIEW_HELP=0x7f03000c;
        public static final int BVIEW_SCALC=0x7f030004;
        public static final int BVIEW_SETTING=0x7f03000a;
        public static final int IDM_DATE_CALCULATION=0x7f030012;
        public static final int IDM_HELP=0x7f030014;
        public static final int IDM_SETTINGS=0x7f030013;
        public static final int IDM_TYPE_BIN=0x7f03001d;
        public static final int IDM_TYPE_DEC=0x7f03001b;
        public static final int IDM_TYPE_DEG=0x7f030016;
        public static final int IDM_TYPE_GRA=0x7f030018;
        public static final int IDM_TYPE_HEX=0x7f03001a;
        public static final int IDM_TYPE_OCT=0x7f03001c;
        public static final int IDM_TYPE_PROGRAMMER=0x7f030010;
        public static final int IDM_TYPE_RAD=0x7f030017;
        public static final int IDM_TYPE_SCIENTIFIC=0x7f03000f;
        public static final int IDM_UNIT_CONVERSION=0x7f030011;
        public static final int IDS_APP_LANGUAGE=0x7f030001;
        public static final int IDS_APP_NAME=0x7f030002;
        public static final int IDS_APP_VERSION=0x7f030003;
        public static final int IDS_DATE_FROM_TEXT=0x7f030027;
        public static final int IDS_DATE_RESULT_TEXT=0x7f030029;
        public static final int IDS_DATE_TO_TEXT=0x7f030028;
        public static final int IDS_SET_ABOUT=0x7f030022;
        public static final int IDS_SET_AUTO_RESULT=0x7f030021;
        public static final int IDS_SET_CONTACT=0x7f030024;
        public static final int IDS_SET_DIGIT_GROUP=0x7f03001f;
        public static final int IDS_SET_GENERAL=0x7f03001e;
        public static final int IDS_SET_HELP=0x7f030025;
        public static final int IDS_SET_RATE=0x7f030023;
        public static final int IDS_SET_VERSION=0x7f030026;
        public static final int IDS_SET_VIBRATE=0x7f030020;
    }
}
