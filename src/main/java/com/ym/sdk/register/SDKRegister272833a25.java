/*
 * Registers SmallProgramSDK via IRegisterRouter at level 50; its JSON maps two interfaces, IUser
 * and IStats, to implementing classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister272833a25 implements IRegisterRouter {

    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "SmallProgramSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }
}
