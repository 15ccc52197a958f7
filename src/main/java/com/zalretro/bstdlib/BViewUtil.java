/*
 * Holds the int constants shared by views and controls: control and window notification codes,
 * edit-style and view-style bit flags, window-style bits, and codes for media, scroll, key and
 * touch events. The style values are single bits, so callers OR them into one int and test each
 * flag with a bitwise AND.
 */
package com.zalretro.bstdlib;

public class BViewUtil {
	//控件通知消息
	public final static int
		BCN_SETFOCUS	= 0x01,
		BCN_KILLFOCUS	= 0x02,
		BCN_ENABLE		= 0x03,
		BCN_DISABLE		= 0x04
	;
	
	public final static int BEDN_EDITCHANGE = 0x401;
	/**
	 * BEDS_NORMAL is zero, so "plain" can only be checked by comparing the whole style to 0;
	 * (style & BEDS_NORMAL) is always 0. The other five flags each take one bit, from 1 to 32.
	 */
	public final static int BEDS_NORMAL		= 0x0,
							BEDS_NUMBER		= 1 << 0,
							BEDS_UPPERCASE	= 1 << 1,
							BEDS_LOWERCASE	= 1 << 2,
							BEDS_PASSWORD	= 1 << 3,
							BEDS_MULTILINE	= 1 << 4,
							BEDS_BORDER		= 1 << 5;
	
	public final static int BDPN_SELCHANGE	= 0x600;
	
	//视图风格
	public final static int BVIEW_STYLE_FULLSCREEN = 1 << 0,
			BVIEW_STYLE_OPENGLES	= 1 << 1,
			BVIEW_STYLE_NO_TITLE	= 1 << 2,
			BVIEW_STYLE_PENEVENT	= 1 << 3,
			BVIEW_STYLE_MENUCTRL	= 1 << 4,
			BVIEW_STYLE_MENU_LEFT	= 1 << 4,
			BVIEW_STYLE_MENU_RIGHT	= 1 << 5
	;
	public final static int BMSG_TIMER = 0xFFF;
	public final static int BRESTYPE_THEME_CHANGE		= 1,
			BRESTYPE_LAYOUT_CHANGE			= 2,
			BRESTYPE_SCREEN_ORIENTATION		= 3
	;
	public static final int BWS_CONTROLS = 0x10000000;
	public final static int BWS_OPAQUE = 0x00100000;
	public final static int BWS_DBLCLICK = 0x00200000;
	
	public final static int
		BWS_MULTIPLE_TOUCH = 0x0040_0000,
		BWS_HIDE_SCROLL_FADE = 0x0080_0000
	;
	/**
	 * BWS_SCROLL is 0x0300_0000, with both bars set; (style & BWS_SCROLL) != 0 holds if either bar
	 * is set, while == BWS_SCROLL needs both.
	 */
	public final static int
		BWS_HSCROLL				= 0x0100_0000,
		BWS_HIDE_HSCROLL 		= 0x0400_0000,
		BWS_VSCROLL				= 0x0200_0000,
		BWS_HIDE_VSCROLL 		= 0x0800_0000,
		BWS_VSCROLL_LEFT		= 0x0002_0000,
		BWS_HSCROLL_TOP			= 0x0001_0000,
		BWS_SCROLL				= BWS_HSCROLL | BWS_VSCROLL
	;
	public static final int BWS_FOCUSABLE = 0x20000000;
	public static final int BWS_REDRAW    = 0x40000000;
	/**
	 * 0x80000000 is the int sign bit, so BWS_BORDER equals Integer.MIN_VALUE and is negative; test
	 * it with (style & BWS_BORDER) != 0, not with > 0.
	 */
	public static final int BWS_BORDER    = 0x80000000;
	
	//窗口通知消息
	public final static int
			BMSG_START = 0x1000,
			BMSG_PHONECALL_STATECHANGED = BMSG_START +1
	;
	//耳机消息
	public final static int 
			BMEDIA_HEADSET_PLUGIN = 0x200,
			BMEDIA_EVENT_PLAY = 0x201,
			BMEDIA_EVENT_PAUSE = 0x202,
			BMEDIA_EVENT_PLAY_PAUSE = 0x203,
			BMEDIA_EVENT_PREV = 0x204,
			BMEDIA_EVENT_NEXT = 0x205
	;
					
	//滚动视图消息
	public final static int
			BEVENT_SCROLL_BEGIN_DRAGGING	= 0x33,
			BEVENT_SCROLL_END_DRAGGING		= 0x34,
			BEVENT_SCROLL_BEGIN_DECELERATING= 0x35,
			BEVENT_SCROLL_END_DECELERATING	= 0x36,
			BEVENT_SCROLL_FINISHED			= 0x37
	;
	//按键消息
	public final static int
				BEVENT_KEY_UP	= 0x11,
				BEVENT_KEY_DOWN	= 0x12,
				BEVENT_KEY_CHAR	= 0x13
				;					
	//触摸消息
	public final static int
				BEVENT_PEN_DOWN		= 0x21,
				BEVENT_PEN_MOVE		= 0x22,
				BEVENT_PEN_UP		= 0x23,
				BEVENT_PEN_DBLCLICK	= 0x24,
				BEVENT_PEN_CANCEL	= 0x25
				;				
}
