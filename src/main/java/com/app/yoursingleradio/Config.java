package com.app.yoursingleradio;

/**
 * Every field is a compile-time constant, so classes that read them get the value inlined; after a
 * change, rebuild everything that uses them.
 */
public class Config
{
    public static final boolean ENABLE_VOLUME_BAR = true; // Display or hide the volume bar.
    public static final boolean ENABLE_SOCIAL_MENU = false; // Display or hide the social menu item. 

    public static final boolean ENABLE_VISUALIZER = false;
    public static final boolean ENABLE_ALBUM_ART = false;

    public static final boolean ENABLE_AUTO_PLAY = true;  // if true autoplay
    public static final int DEFAULT_VOLUME = 11;

    public static final String RADIO_STREAM_URL = "http://stream.example:17038/stream";
    //Do not add trailing "/"
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";


    /**
     * 3000 milliseconds keeps the splash screen up for three seconds.
     */
    public static final int SPLASH_SCREEN_DURATION = 3000; // milliseconds

    // Ads section
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false; // Displays or not after the splash screen.
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false; // Displays ads when press play button after interval defined by ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL 
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false; // Displays ads after a drawer item is selected.
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;  // Displays banner ads at bottom.
    /**
     * A value of 3 means three presses of play before the interstitial shows.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3; // How many times user need to click play button before display interstitial

    public static final boolean ENABLE_ADMIN_PANEL = false; // if true control panel is accessible
}
