/*
 * Gives the calculator's string, view and menu resource IDs as plain ints, numbered in one
 * unbroken run from 3000 to 3041.
 */
package com.zalretro.scalc;

public class BResource
{
	/**
	 * Each ID equals 3000 plus the low byte of the R.string entry with the same name, for example
	 * IDM_TYPE_HEX = 3026 against 0x7f03001a (26). The menu groups count up from their base, so
	 * HEX is 3026 and DEC is 3027 even though DEC is declared first.
	 */
	public static final int
		//应用资源
		IDS_STDSTRING		= 3000,
		IDS_APP_LANGUAGE	= 3001,
		IDS_APP_NAME		= 3002,
		IDS_APP_VERSION		= 3003,
		//主页面
		BVIEW_SCALC			= 3004,
		//单位换算
		BVIEW_CONVERT		= 3005,
		BMENU_CONVERT_BACK	= 3006,
		BMENU_CONVERT_MENU	= 3007,
		//日期计算
		BVIEW_DATE			= 3008,
		BMENU_DATE_BACK		= 3009,
		//设置页面
		BVIEW_SETTING		= 3010,
		BMENU_SETTING_BACK	= 3011,
		//帮助页面
		BVIEW_HELP			= 3012,
		BMENU_HELP_BACK		= 3013,
		//菜单
		BMENU_SCALC				= 3014,
		IDM_TYPE_SCIENTIFIC		= 3015,
		IDM_TYPE_PROGRAMMER		= 3016,		
		IDM_UNIT_CONVERSION		= 3017,
		IDM_DATE_CALCULATION	= 3018,
		IDM_SETTINGS			= 3019,
		IDM_HELP				= 3020,

				BMENU_ANGLE = 3021,
				IDM_TYPE_DEG = BMENU_ANGLE + 1,
				IDM_TYPE_RAD = BMENU_ANGLE + 2,
				IDM_TYPE_GRA = BMENU_ANGLE + 3,
		BMENU_BASE = 3025,
				IDM_TYPE_DEC = BMENU_BASE + 2,
				IDM_TYPE_HEX = BMENU_BASE + 1,
				IDM_TYPE_OCT = BMENU_BASE + 3,
				IDM_TYPE_BIN = BMENU_BASE + 4,
		//设置页面
		IDS_SET_GENERAL = 3030,
		IDS_SET_DIGIT_GROUP = 3031,
		IDS_SET_VIBRATE = 3032,
		IDS_SET_AUTO_RESULT = 3033,
		IDS_SET_ABOUT = 3034,
		IDS_SET_RATE = 3035,
		IDS_SET_CONTACT = 3036,
		IDS_SET_HELP = 3037,
		IDS_SET_VERSION = 3038,
		//日期计算
		IDS_DATE_FROM_TEXT = 3039,
		IDS_DATE_TO_TEXT = 3040,
		IDS_DATE_RESULT_TEXT = 3041
				;
}
