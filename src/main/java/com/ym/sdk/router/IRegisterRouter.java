package com.ym.sdk.router;

/**
 * Describes one SDK plug-in to the SDK router, which finds every register through
 * {@link java.util.ServiceLoader}.
 */
public interface IRegisterRouter {
    /** The SDK's name. */
    String getName();

    /** A JSON object mapping each com.ym.sdk.base interface name to its implementing class name. */
    String getPluginClass();

    /** The SDK's entry class. */
    String getSdkClass();

    /** The priority level; the router takes higher levels first. */
    Integer getLevel();
}
