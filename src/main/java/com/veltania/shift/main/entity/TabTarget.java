/*
 * Describes one content tab and, through son_page, its child tabs, so a list of TabTarget forms a
 * tree with no fixed depth. Every value other than son_page is a string, including sizes, an
 * index, colours and a gradient angle. None of them is parsed or defaulted here, so callers must
 * convert them and handle null. The getters and setters store and return references as given, so
 * the list returned by getSon_page is the same list this object holds.
 */
package com.veltania.shift.main.entity;

import java.util.List;

public class TabTarget {
    public String img_url;
    public String icon;
    public String icon_check;
    public String type;
    public String text;
    public String target_id;
    /**
     * height, width and show_index are text, so numeric use of a value such as "120" needs
     * parsing, with a fallback for null or malformed input.
     */
    public String height;
    public String width;
    public String show_index;
    /**
     * Null when a tab has no children. Each child is itself a TabTarget that may hold its own
     * son_page.
     */
    public List<TabTarget> son_page;
    /**
     * The colour fields and tab_bg_angle are raw text whose format is not checked here, so a
     * caller that parses them must handle null and malformed values.
     */
    public String tab_text_color;
    public String tab_text_selected_color;
    public String tab_indicator_color;
    public String tab_bg_start_color;
    public String tab_bg_end_color;
    public String tab_bg_angle;

    public String getHeight() {
        return height;
    }

    public String getIcon() {
        return icon;
    }

    public String getIcon_check() {
        return icon_check;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getShow_index() {
        return show_index;
    }

    public List<TabTarget> getSon_page() {
        return son_page;
    }

    public String getTab_bg_angle() {
        return tab_bg_angle;
    }

    public String getTab_bg_end_color() {
        return tab_bg_end_color;
    }

    public String getTab_bg_start_color() {
        return tab_bg_start_color;
    }

    public String getTab_indicator_color() {
        return tab_indicator_color;
    }

    public String getTab_text_color() {
        return tab_text_color;
    }

    public String getTab_text_selected_color() {
        return tab_text_selected_color;
    }

    public String getTarget_id() {
        return target_id;
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }

    public String getWidth() {
        return width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIcon_check(String icon_check) {
        this.icon_check = icon_check;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public void setShow_index(String show_index) {
        this.show_index = show_index;
    }

    public void setSon_page(List<TabTarget> son_page) {
        this.son_page = son_page;
    }

    public void setTab_bg_angle(String tab_bg_angle) {
        this.tab_bg_angle = tab_bg_angle;
    }

    public void setTab_bg_end_color(String tab_bg_end_color) {
        this.tab_bg_end_color = tab_bg_end_color;
    }

    public void setTab_bg_start_color(String tab_bg_start_color) {
        this.tab_bg_start_color = tab_bg_start_color;
    }

    public void setTab_indicator_color(String tab_indicator_color) {
        this.tab_indicator_color = tab_indicator_color;
    }

    public void setTab_text_color(String tab_text_color) {
        this.tab_text_color = tab_text_color;
    }

    public void setTab_text_selected_color(String tab_text_selected_color) {
        this.tab_text_selected_color = tab_text_selected_color;
    }

    public void setTarget_id(String target_id) {
        this.target_id = target_id;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWidth(String width) {
        this.width = width;
    }
}
