/*
 * Registers AdSDK via IRegisterRouter at level 50, with JSON mapping the IUser interface to its
 * implementing class AdSDKUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister04cb788c3 implements IRegisterRouter {

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "AdSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }
}
