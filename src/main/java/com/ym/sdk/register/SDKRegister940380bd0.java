/*
 * Registers AdApplication under the name AdAppSdk at level 50, with JSON mapping IApp to
 * AdAppSdkApp.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister940380bd0 implements IRegisterRouter {

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "AdAppSdk";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
}
