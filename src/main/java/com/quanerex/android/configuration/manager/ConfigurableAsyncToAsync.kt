package com.quanerex.android.configuration.manager

/**
 * [ConfigurableAsyncToAsync] class.
 */
public class ConfigurableAsyncToAsync(
    configurable: Configurable
) {
}
