/*
 * YMSDK.init creates each implementation by reflection, so it needs an accessible no-argument
 * constructor and a non-null level.
 */
package com.ym.sdk.router;

/**
 * An SDK that YMSDK registers at start, named in Params.sdkRoutes.
 */
public interface IRegisterRouter {
    String getSdkClass();

    Integer getLevel();

    String getName();

    /**
     * JSON object mapping an interface name to the class that implements it.
     */
    String getPluginClass();
}
