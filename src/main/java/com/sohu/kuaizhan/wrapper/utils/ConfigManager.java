/*
 * Eagerly created singleton holding a mutable config tree; load copies the WeChat app id from
 * string resources into it, and until load runs weiXinId stays null.
 */
package com.sohu.kuaizhan.wrapper.utils;

import android.content.Context;

import com.sohu.kuaizhan.z8528669647.R;

public class ConfigManager {
    private static final ConfigManager sInstance = new ConfigManager();
    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public void load(Context context) {
        // Each call overwrites the id; no other config field is filled.
        mConfig.shareConfig.weiXinId = context.getString(R.string.weixin_id);
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId;
    }
}
