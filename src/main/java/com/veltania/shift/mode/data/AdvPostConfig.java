package com.veltania.shift.mode.data;

/**
 * The settings' unified ad post config (AppConfig.ad_code_config): one PostConfig.
 */
public class AdvPostConfig extends PostConfig {
}
