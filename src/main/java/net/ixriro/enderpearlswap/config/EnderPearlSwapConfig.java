/*
 * Reads both settings from JVM system properties again on every get, so a changed property is
 * picked up by the next call.
 */
package net.ixriro.enderpearlswap.config;

import java.util.function.Supplier;

public class EnderPearlSwapConfig {
    public static final Supplier<Boolean> MODE = () -> Boolean.getBoolean("enderpearlswap.mode");
    /**
     * Gives 2 when the property is unset; text that is not a number throws NumberFormatException
     * on get.
     */
    public static final Supplier<Double> LANDING_AREA_DISTANCE =
            () -> Double.valueOf(System.getProperty("enderpearlswap.landingAreaDistance", "2"));
}
