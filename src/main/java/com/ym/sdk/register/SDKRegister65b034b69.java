/*
 * Registers HWMobileSDK via IRegisterRouter at level 50; its JSON maps IUser and IApp to
 * HWMobileSDKUser and HWMobileSDKApp.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister65b034b69 implements IRegisterRouter {

    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "HWMobileSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
    }
}
