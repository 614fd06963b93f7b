/*
 * Holds one promoted app as plain text fields, each with a getter and a setter. The exit screen's
 * parser fills these fields, and AdsListAdapter reads them for its rows. The rating and the
 * download count stay strings, so a value such as "50,000+" passes through unchanged.
 */
package com.jaltador.player.video.Model;

import java.util.ArrayList;

/**
 * One promoted app of the ads server's list, as BackActivity parses it.
 */
public class AdsItem {

    /**
     * One list serves the whole class. setAdsList stores the caller's list object itself and does
     * not copy its items.
     */
    private static ArrayList<AdsItem> adsList = new ArrayList<>();

    private String name, pkgName, icon, banner, rate, installed, description;

    public static void setAdsList(ArrayList<AdsItem> adsList) {
        AdsItem.adsList = adsList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    /**
     * A path that AdsListAdapter appends to the ads service base URL to load the row icon.
     */
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getInstalled() {
        return installed;
    }

    public void setInstalled(String installed) {
        this.installed = installed;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
