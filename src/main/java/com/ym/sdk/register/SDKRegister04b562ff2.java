/*
 * Registers the Allot SDK through IRegisterRouter: its class name, a level, a name, and a JSON
 * object that maps base interface names to implementing class names.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister04b562ff2 implements IRegisterRouter {

    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    /**
     * Integer.MAX_VALUE, the largest level, where the other shown registers return 50.
     */
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }

    public String getName() {
        return "Allot";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
