/*
 * Holds the app's configuration as string key-value pairs in one shared map, filled once by the
 * static block when the class first loads, plus two comma-separated lists of class names. Keys
 * such as ageTipsContent, softCompany and variantName are the same keys that YMSDK.getParams is
 * asked for in HealthActivity and AgeTipsDialog. Every value is a string, so readers must parse
 * flags like "1", "0" and "false" and comma-separated positions themselves.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * Private, so the class is never instantiated and all members are reached statically.
     */
    private Params() {
    }

    /**
     * Public and not final, so any code can replace the map or change entries after the static
     * block has run.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();

    static {
        ADParameter.put("packageTime", "1747986396326");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Four comma-separated numbers in a single string, left for the reader of the key to
        // split.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        // Two comma-separated numbers in one string.
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");

        ADParameter.put("onlineCompany", "示例软件工作室");
        ADParameter.put("softCompany", "示例软件工作室");
        ADParameter.put("softRegistrationNumber", "2025SA0037693");
        // Non-empty, so AgeTipsDialog shows this text instead of its string resource fallback.
        ADParameter.put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");

        ADParameter.put("showRebackSplashAd", "1");
        // HealthActivity checks whether this value contains "hw"; "ym_hwad" does, which selects
        // the login activity path.
        ADParameter.put("variantName", "ym_hwad");
        ADParameter.put("HMS_AppID", "YOUR_HMS_APP_ID");
        ADParameter.put("HMS_BANNERID", "testw6vs28auh3");
        ADParameter.put("HMS_SPLASHID", "testq6zq98hecj");
        ADParameter.put("HMS_INSERTID", "testb4znbuh3n2");
        ADParameter.put("HMS_REWARDID", "testx9dtjwj8hp");
        ADParameter.put("HMS_NATIVEID", "testu7m3hc4gvm");

        ADParameter.put("gameName", "超级磁力英雄");
        ADParameter.put("BQAppName", "超级磁力英雄");
        ADParameter.put("projectName", "crack_cjclyx_zxr");
        ADParameter.put("ToponProjectName", "crack_cjclyx_zxr");
    }

    /**
     * Class names joined by commas with no spaces, so splitting on "," yields the names directly.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.huaweiadRouters,com.xm.cmycontrol.routers.NewhuaweiadADRouters";
    /**
     * Names of register classes in com.ym.sdk.register, such as SDKRegister97e492ac4, joined the
     * same way.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister97e492ac4,com.ym.sdk.register.SDKRegister940380bd0,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister04cb788c3,com.ym.sdk.register.SDKRegister04b562ff2,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister65b034b69,com.ym.sdk.register.SDKRegister272833a25,com.ym.sdk.register.SDKRegister5748d149e";
}
