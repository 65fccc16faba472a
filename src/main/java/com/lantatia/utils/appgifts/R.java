package com.lantatia.utils.appgifts;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int convert_motto=0x7f060000;
    }
    public static final class attr {
        /**  the color of the indicator (underline) 
         <p>Must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
"<code>#rrggbb</code>", or "<code>#aarrggbb</code>".</p>
         */
        public static final int pstsIndicatorColor=0x7f010000;
        /**  the color of the underline 
         <p>Must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
"<code>#rrggbb</code>", or "<code>#aarrggbb</code>".</p>
         */
        public static final int pstsUnderlineColor=0x7f010001;
        /**  the color of the divider between tabs 
         <p>Must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
"<code>#rrggbb</code>", or "<code>#aarrggbb</code>".</p>
         */
        public static final int pstsDividerColor=0x7f010002;
        /**  the indicator height 
         <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), mm (millimeters).</p>
         */
        public static final int pstsIndicatorHeight=0x7f010003;
        /**  the height of the underline 
         <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), mm (millimeters).</p>
         */
        public static final int pstsUnderlineHeight=0x7f010004;
        /**  the horizontal padding for the divider between tabs 
         <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), mm (millimeters).</p>
         */
        public static final int pstsDividerPadding=0x7f010005;
        /**  the horizontal padding for the tabs 
         <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), mm (millimeters).</p>
         */
        public static final int pstsTabPaddingLeftRight=0x7f010006;
        /**  the scroll offset of the tabs 
         <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), mm (millimeters).</p>
         */
        public static final int pstsScrollOffset=0x7f010007;
        /**  the background resource of the tabs 
         <p>Must be a reference to another
resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".</p>
         */
        public static final int pstsTabBackground=0x7f010008;
        /**  whether the tabs should expand 
         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
         */
        public static final int pstsShouldExpand=0x7f010009;
        /**  whether the text is all caps
          
         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
         */
        public static final int pstsTextAllCaps=0x7f01000a;
    }
    public static final class color {
        public static final int appgifts_bg_color=0x7f070003;
        public static final int appgifts_item_activated=0x7f070002;
        public static final int appgifts_item_background=0x7f070000;
        public static final int appgifts_item_pressed=0x7f070001;
    }
    public static final class dimen {
        public static final int appgifts_button_height=0x7f080005;
        public static final int appgifts_item_descriptionsize=0x7f080004;
        public static final int appgifts_item_height=0x7f080000;
        public static final int appgifts_item_image_height=0x7f080001;
        public static final int appgifts_item_image_parent_width=0x7f080002;
        public static final int appgifts_item_titlesize=0x7f080003;
        public static final int appgifts_list_dividerheight=0x7f080006;
        public static final int appgifts_rate_item_image_height=0x7f080008;
        public static final int tab_host_default_height=0x7f080007;
    }
    public static final class drawable {
        public static final int appgifts_activated_background=0x7f030000;
        public static final int appgifts_background=0x7f030001;
        public static final int appgifts_background_tab=0x7f030002;
        public static final int appgifts_hot=0x7f030003;
        public static final int appgifts_logo=0x7f030004;
        public static final int appgifts_logo_black=0x7f030005;
        public static final int appgifts_logo_write=0x7f030006;
        public static final int appgifts_new=0x7f030007;
        public static final int appgifts_pressed_background=0x7f030008;
        public static final int appgifts_selector=0x7f030009;
    }
    public static final class id {
        public static final int appDescription=0x7f0a001f;
        public static final int appImage=0x7f0a001c;
        public static final int appInstall=0x7f0a0020;
        public static final int appName=0x7f0a001e;
        public static final int appNew=0x7f0a001d;
        public static final int appPrice=0x7f0a0021;
        public static final int appgifts_main_parent=0x7f0a0022;
        public static final int line=0x7f0a0024;
        public static final int pager=0x7f0a0025;
        public static final int tabs=0x7f0a0023;
        public static final int text_quotes=0x7f0a0026;
    }
    public static final class layout {
        public static final int appgifts_listitem=0x7f040001;
        public static final int appgifts_main=0x7f040002;
    }
    public static final class string {
        public static final int appgifts_app=0x7f020008;
        public static final int appgifts_button_install=0x7f020002;
        public static final int appgifts_free=0x7f02000a;
        public static final int appgifts_game=0x7f020007;
        public static final int appgifts_highlight=0x7f020009;
        public static final int appgifts_loading=0x7f020004;
        public static final int appgifts_name=0x7f020001;
        public static final int appgifts_net_error=0x7f020003;
        public static final int appgifts_new=0x7f020006;
        public static final int appgifts_recommend=0x7f020005;
    }
    public static final class style {
        public static final int AppGiftsBaseTheme=0x7f090000;
        public static final int AppGiftsTheme=0x7f090001;
    }
    public static final class styleable {
        /** Attributes of the AppGiftsPagerSlidingTabStrip styleable.
         */
        public static final int[] AppGiftsPagerSlidingTabStrip={
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a
        };
        /**  the color of the indicator (underline) 
         <p>Must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
"<code>#rrggbb</code>", or "<code>#aarrggbb</code>".</p>
         @attr ref com.lantatia.utils.appgifts.R.styleable#AppGiftsPagerSlidingTabStrip_pstsIndicatorColor
         */
        public static final int AppGiftsPagerSlidingTabStrip_pstsIndicatorColor=0;
        /**  the color of the underline 
         <p>Must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
"<code>#rrggbb</code>", or "<code>#aarrggbb</code>".</p>
         @attr ref com.lantatia.utils.appgifts.R.styleable#AppGiftsPagerSlidingTabStrip_pstsUnderlineColor
         */
        public static final int AppGiftsPagerSlidingTabStrip_pstsUnderlineColor=1;
        /**  the color of the divider between tabs 
         <p>Must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
"<code>#rrggbb</code>", or "<code>#aarrggbb</code>".</p>
         @attr ref com.lantatia.utils.appgifts.R.styleable#AppGiftsPagerSlidingTabStrip_pstsDividerColor
         */
        public static final int AppGiftsPagerSlidingTabStrip_pstsDividerColor=2;
        /**  the indicator height 
         <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), mm (millimeters).</p>
         @attr ref com.lantatia.utils.appgifts.R.styleable#AppGiftsPagerSlidingTabStrip_pstsIndicatorHeight
         */
        public static final int AppGiftsPagerSlidingTabStrip_pstsIndicatorHeight=3;
        /**  the height of the underline 
         <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), mm (millimeters).</p>
         @attr ref com.lantatia.utils.appgifts.R.styleable#AppGiftsPagerSlidingTabStrip_pstsUnderlineHeight
         */
        public static final int AppGiftsPagerSlidingTabStrip_pstsUnderlineHeight=4;
        /**  the horizontal padding for the divider between tabs 
         <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), mm (millimeters).</p>
         @attr ref com.lantatia.utils.appgifts.R.styleable#AppGiftsPagerSlidingTabStrip_pstsDividerPadding
         */
        public static final int AppGiftsPagerSlidingTabStrip_pstsDividerPadding=5;
        /**  the horizontal padding for the tabs 
         <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), mm (millimeters).</p>
         @attr ref com.lantatia.utils.appgifts.R.styleable#AppGiftsPagerSlidingTabStrip_pstsTabPaddingLeftRight
         */
        public static final int AppGiftsPagerSlidingTabStrip_pstsTabPaddingLeftRight=6;
        /**  the scroll offset of the tabs 
         <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), mm (millimeters).</p>
         @attr ref com.lantatia.utils.appgifts.R.styleable#AppGiftsPagerSlidingTabStrip_pstsScrollOffset
         */
        public static final int AppGiftsPagerSlidingTabStrip_pstsScrollOffset=7;
        /**  the background resource of the tabs 
         <p>Must be a reference to another
resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".</p>
         @attr ref com.lantatia.utils.appgifts.R.styleable#AppGiftsPagerSlidingTabStrip_pstsTabBackground
         */
        public static final int AppGiftsPagerSlidingTabStrip_pstsTabBackground=8;
        /**  whether the tabs should expand 
         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
         @attr ref com.lantatia.utils.appgifts.R.styleable#AppGiftsPagerSlidingTabStrip_pstsShouldExpand
         */
        public static final int AppGiftsPagerSlidingTabStrip_pstsShouldExpand=9;
        /**  whether the text is all caps
          
         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
         @attr ref com.lantatia.utils.appgifts.R.styleable#AppGiftsPagerSlidingTabStrip_pstsTextAllCaps
         */
        public static final int AppGiftsPagerSlidingTabStrip_pstsTextAllCaps=10;
    };
}
