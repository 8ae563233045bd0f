/*
 * Registers HWMobileSDK with the router: an entry class, a JSON string mapping interfaces to
 * classes, and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister56e79c618 implements IRegisterRouter {
    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps IUser and IApp, both to classes in the hwad package.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
