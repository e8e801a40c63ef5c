/*
 * Registers UMSDK via IRegisterRouter at level 50; its JSON maps three interfaces, IUser, IApp and
 * IStats, to UMSDK implementing classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister97e492ac4 implements IRegisterRouter {

    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "UMSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
    }
}
