/*
 * Makes the application reachable as a static singleton once created, loads configuration, then
 * builds the WeChat API handle from the configured app id; mWxResp is a public slot for an auth
 * response, left null here.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;

import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class KZApplication extends Application {
    private static KZApplication sInstance;
    public IWXAPI mWxApi;
    public SendAuth.Resp mWxResp;

    public static KZApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        // Must run before the next line, which reads weiXinId; otherwise the handle would get a
        // null id.
        ConfigManager.getInstance().load(this);
        mWxApi = WXAPIFactory.createWXAPI(this, ConfigManager.getInstance().mConfig.shareConfig.weiXinId);
    }
}
