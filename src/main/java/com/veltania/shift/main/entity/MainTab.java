/*
 * Describes one main-screen tab with a label, a target id, two icons and a position. Its three
 * constructors fill none, two or all five of these fields.
 */
package com.veltania.shift.main.entity;

public class MainTab {
    public String text;
    public String target_id;
    public String normal_icon;
    public String select_icon;
    /**
     * An int, so it is 0 when the no-argument or two-argument constructor is used. Nothing ties it
     * to the tab's place in AppConfig.apps_tab.
     */
    public int index ;

    public MainTab() {
    }

    public int getIndex() {
        return index;
    }

    public String getNormal_icon() {
        return normal_icon;
    }

    public String getSelect_icon() {
        return select_icon;
    }

    public String getTarget_id() {
        return target_id;
    }

    public String getText() {
        return text;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setNormal_icon(String normal_icon) {
        this.normal_icon = normal_icon;
    }

    public void setSelect_icon(String select_icon) {
        this.select_icon = select_icon;
    }

    public void setTarget_id(String target_id) {
        this.target_id = target_id;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Leaves both icons null and index at 0.
     */
    public MainTab(String text, String target_id) {
        this.text = text;
        this.target_id = target_id;
    }

    public MainTab(String text, String target_id, String normal_icon, String select_icon, int index) {
        this.text = text;
        this.target_id = target_id;
        this.normal_icon = normal_icon;
        this.select_icon = select_icon;
        this.index = index;
    }
}
