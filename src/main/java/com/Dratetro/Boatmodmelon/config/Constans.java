package com.Dratetro.Boatmodmelon.config;

public class Constans {

    // The mod that the list opened last, read by DetailActivity.
    public static String TITLE_MODS = "";
    /**
     * An empty link makes DetailActivity show its not-available toast instead of downloading.
     */
    public static String LINK_MODS = "";
    public static String LINK_SAVE = "";
    public static String DESCRIPTION_MODS = "";
    public static String IMAGE_MODS = "";
}
