/*
 * Reads settings from JVM system properties and falls back to the caller's default.
 */
package com.brabelio.lib.config;

public class ConfigUtil {
    public static String getString(String key, String defaultValue) {
        return System.getProperty(key, defaultValue);
    }
}
