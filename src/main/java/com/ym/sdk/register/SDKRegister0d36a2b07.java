/*
 * Supplies one plugin registration to the router: a name, a JSON object from base interface names
 * to implementing class names, an entry class and a priority level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister0d36a2b07 implements IRegisterRouter {
    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getPluginClass() {
        // Maps only IPay and IUser, both to classes in the allot package.
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public Integer getLevel() {
        // Only this register returns Integer.MAX_VALUE; every other register returns 50.
        return Integer.MAX_VALUE;
    }
}
