/*
 * Gathers the app's remote configuration into one object. Each public field holds a nested config
 * object, a list or a raw string, and every getter and setter reads or writes its field directly.
 * Only progress_finish has a default, so every other field is null until set, and callers must
 * null-check nested objects and lists before use. Lists are stored and returned as the same
 * references passed to the setters, so changes made through a returned list show up here.
 */
package com.veltania.shift.main.entity;

import com.veltania.shift.app.entity.SuperDeblocking;
import com.veltania.shift.books.entity.RecommendBook;
import com.veltania.shift.mode.data.AdvPostConfig;
import com.veltania.shift.mode.data.Tips;

import java.util.List;

public class AppConfig {
    public AdvPostConfig ad_code_config;//(mob后台统一广告贴点配置)
    public DownloadConfig down_info;//(主APK下载配置)
    public MobSdk mob_sdk;//(Mob第三方自渲染SDK id)
    public AppsConfig app_config;//(更新配置)
    public ConfiBackgroundAd change_app_ad_config;//(后台广告配置)
    /**
     * Tab entries for the main screen. Each MainTab carries its own index, which this class does
     * not check against the entry's position in the list.
     */
    public List<MainTab> apps_tab;
    public CplAdConfig cpl_ad;
    public String game_url;//游戏h5跳转
    public RecommendBook window_open;//弹窗广告配置
    public SuperDeblocking deblocking;
    public BookConfig novel_cover;
    public String book_copyright;//copyright line under the covers when there is no novel_cover
    /**
     * Held as a string, so callers compare it with equals against "0" or "1". It is null until
     * set.
     */
    public String delayed_show_vip;//0=直接展示vip按钮  1 延迟展示
    public String tab_position;//0底部 1左侧
    public ConfigAdScene insert_ad_scene;
    /**
     * Stored as text rather than a number, so any caller using it as a threshold has to parse it.
     * The default "1.0" stays until setProgress_finish replaces it, and that setter accepts null
     * or non-numeric text as well.
     */
    public String progress_finish = "1.0";//进度满时候的基准
    /**
     * Package names as plain strings. The list may be null, and duplicates are kept as given.
     */
    public List<String> black_package;//黑名单
    /**
     * Top-level entries. Each TabTarget may hold child entries in son_page, so this list is the
     * root of a tree rather than a flat set.
     */
    public List<TabTarget> main_content;//选项列表
    public Tips video_ad_popup;

    public AdvPostConfig getAd_code_config() {
        return ad_code_config;
    }

    public AppsConfig getApp_config() {
        return app_config;
    }

    public List<MainTab> getApps_tab() {
        return apps_tab;
    }

    public List<String> getBlack_package() {
        return black_package;
    }

    public ConfiBackgroundAd getChange_app_ad_config() {
        return change_app_ad_config;
    }

    public CplAdConfig getCpl_ad() {
        return cpl_ad;
    }

    public SuperDeblocking getDeblocking() {
        return deblocking;
    }

    public String getDelayed_show_vip() {
        return delayed_show_vip;
    }

    public DownloadConfig getDown_info() {
        return down_info;
    }

    public String getGame_url() {
        return game_url;
    }

    public ConfigAdScene getInsert_ad_scene() {
        return insert_ad_scene;
    }

    public List<TabTarget> getMain_content() {
        return main_content;
    }

    public MobSdk getMob_sdk() {
        return mob_sdk;
    }

    public BookConfig getNovel_cover() {
        return novel_cover;
    }

    public String getBook_copyright() {
        return book_copyright;
    }

    public String getProgress_finish() {
        return progress_finish;
    }

    public String getTab_position() {
        return tab_position;
    }

    public Tips getVideo_ad_popup() {
        return video_ad_popup;
    }

    public RecommendBook getWindow_open() {
        return window_open;
    }

    public void setAd_code_config(AdvPostConfig ad_code_config) {
        this.ad_code_config = ad_code_config;
    }

    public void setApp_config(AppsConfig app_config) {
        this.app_config = app_config;
    }

    public void setApps_tab(List<MainTab> apps_tab) {
        this.apps_tab = apps_tab;
    }

    public void setBlack_package(List<String> black_package) {
        this.black_package = black_package;
    }

    public void setChange_app_ad_config(ConfiBackgroundAd change_app_ad_config) {
        this.change_app_ad_config = change_app_ad_config;
    }

    public void setCpl_ad(CplAdConfig cpl_ad) {
        this.cpl_ad = cpl_ad;
    }

    public void setDeblocking(SuperDeblocking deblocking) {
        this.deblocking = deblocking;
    }

    public void setDelayed_show_vip(String delayed_show_vip) {
        this.delayed_show_vip = delayed_show_vip;
    }

    public void setDown_info(DownloadConfig down_info) {
        this.down_info = down_info;
    }

    public void setGame_url(String game_url) {
        this.game_url = game_url;
    }

    public void setInsert_ad_scene(ConfigAdScene insert_ad_scene) {
        this.insert_ad_scene = insert_ad_scene;
    }

    public void setMain_content(List<TabTarget> main_content) {
        this.main_content = main_content;
    }

    public void setMob_sdk(MobSdk mob_sdk) {
        this.mob_sdk = mob_sdk;
    }

    public void setNovel_cover(BookConfig novel_cover) {
        this.novel_cover = novel_cover;
    }

    public void setProgress_finish(String progress_finish) {
        this.progress_finish = progress_finish;
    }

    public void setTab_position(String tab_position) {
        this.tab_position = tab_position;
    }

    public void setVideo_ad_popup(Tips video_ad_popup) {
        this.video_ad_popup = video_ad_popup;
    }

    public void setWindow_open(RecommendBook window_open) {
        this.window_open = window_open;
    }
}
