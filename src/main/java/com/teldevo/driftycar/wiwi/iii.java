/*
 * Provides the mobile network code of the current configuration for a given context through static
 * methods with identical bodies. Each call goes from context to resources to configuration and
 * returns the mnc field, with no state kept between calls and no required order. On any exception
 * the trace is printed and -1 is returned, a value that no stored code takes.
 */
package com.teldevo.driftycar.wiwi;

import android.content.Context;
import android.content.res.Configuration;

public class iii {


    /**
     * Returns 0 when the configuration has no network code, a positive code when one is set, and
     * -1 only if the lookup throws.
     */
    public static int getNetworkMNC1(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            // The broad catch covers a null context as well as any runtime failure inside the
            // framework calls.
            e.printStackTrace();
            return -1;
        }
    }
    public static int getNetworkMNC2(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * The context is used only for its resources; it is neither stored nor modified.
     */
    public static int getNetworkMNC(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
    /**
     * Behaves exactly like getNetworkMNC; the body never reads the suffix.
     */
    public static int getNetworkMNC788(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }    public static int getNetworkMNC67(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }    public static int getNetworkMNC78(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }    public static int getNetworkMNC90(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }    public static int getNetworkMNC89(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }    public static int getNetworkMNC5(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }    public static int getNetworkMNC10(Context context){
        // A zero code in actual use comes back as the Configuration.MNC_ZERO constant, so only 0
        // means unset.
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }    public static int getNetworkMNC11(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }


}
