/*
 * Immutable holder for one mod entry of mods.json, built by MainActivity.loadMods.
 */
package com.Dratetro.Boatmodmelon.model;

public class Mods {

    private final String name;
    private final String image;
    private final String description;
    private final String link_mods;
    private final String link_saves;

    /**
     * All five arguments are Strings, so a swapped order still compiles; callers must pass the
     * name, image, description, mod link and save link in this order.
     */
    public Mods(String name, String image, String description, String link_mods, String link_saves) {
        this.name = name;
        this.image = image;
        this.description = description;
        this.link_mods = link_mods;
        this.link_saves = link_saves;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }

    public String getLink_mods() {
        return link_mods;
    }

    public String getLink_saves() {
        return link_saves;
    }
}
