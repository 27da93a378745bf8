/*
 * Eager singleton that looks up the shared ad post in ConfigManager on every call, so a later
 * setAppConfig takes effect with no cache to refresh.
 */
package lib.common.app.ads.config;

import app.base.common.manager.config.ConfigManager;

import com.veltania.shift.mode.data.PostConfig;

public class AdConfigManager {
    private static final AdConfigManager instance = new AdConfigManager();

    public static AdConfigManager getInstance() {
        return instance;
    }

    /**
     * The native ad post of both home feeds: the settings' ad_code_config, null when absent.
     */
    public PostConfig getExpressAdConfig() {
        return ConfigManager.getInstance().getAppConfig().getAd_code_config();
    }
}
