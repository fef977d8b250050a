/*
 * Returns the mobile network code held in the resource configuration of whatever context is passed
 * in, through static methods that share one identical body. Nothing is cached or shared between
 * them, so they can be called in any order and each call reads the configuration again. Every
 * failure, such as a null context raising NullPointerException, is printed and reported as -1.
 */
package com.teldevo.driftycar.wiwi;

import android.content.Context;
import android.content.res.Configuration;

public class affa {





    /**
     * Example: a context whose configuration has mnc 26 yields 26. With no code set the platform
     * stores 0, so callers must treat 0 as unset and -1 as a failed lookup.
     */
    public static int getNetworkMNC1(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            // Catching Exception means no runtime error escapes, and a null context and a null
            // resources object both end here as -1 with nothing to tell them apart.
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
     * The number in the name changes nothing in the body. This and getNetworkMNC1 return the same
     * value for the same context unless the configuration changed between the calls.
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
        // A zero network code that is actually in use is stored as Configuration.MNC_ZERO, not 0,
        // so it comes back here as that constant.
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }    public static int getNetworkMNC10(Context context){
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
            // The stack trace goes to standard error, which Android routes to the system log; the
            // caller only sees -1.
            e.printStackTrace();
            return -1;
        }
    }


}
