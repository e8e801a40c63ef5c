/*
 * Registers ReportHWSDK via IRegisterRouter at level 50; its JSON maps IStats and IUser to
 * ReportHWSDKStats and ReportHWSDKUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister5748d149e implements IRegisterRouter {

    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "ReportHWSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
    }
}
