/*
 * Checks the router list built by YMSDK.init, which must have run before the test, as it does when
 * YMApplication is the app's Application: the names of the routers that loaded, highest level
 * first.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    @Test
    public void startRegistersThePresentRoutersAllotFirst() {
        List<String> names = new ArrayList<>();
        for (IRegisterRouter router : YMSDK.sdkRouters) {
            names.add(router.getName());
        }
        // Comparing the list's toString checks both which routers are present and their order in
        // one assertion.
        assertEquals("[Allot, UMSDK, AdAppSdk, AdSDK, HWMobileSDK, SmallProgramSDK, ReportHWSDK]",
          names.toString());
    }
}
