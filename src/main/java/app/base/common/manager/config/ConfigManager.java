/*
 * Keeps one process-wide AppConfig in an eagerly built singleton. MainActivity replaces it on each
 * launch, and AdConfigManager reads it at call time, so readers see the latest page's settings.
 */
package app.base.common.manager.config;

import com.veltania.shift.main.entity.AppConfig;

/**
 * Holds the app settings that the start parsed. Never null: an empty AppConfig until one is given.
 */
public class ConfigManager {
    private static final ConfigManager instance = new ConfigManager();
    private AppConfig appConfig = new AppConfig();

    public static ConfigManager getInstance() {
        return instance;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public void setAppConfig(AppConfig appConfig) {
        // A missing or JSON-null settings block arrives here as null and becomes an empty
        // AppConfig.
        this.appConfig = appConfig == null ? new AppConfig() : appConfig;
    }
}
