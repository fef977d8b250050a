/*
 * Looks up the mobile network code in the resource configuration of a supplied context. Static
 * methods offer it, and all of them run the same three steps: get resources, get configuration,
 * return mnc. No fields exist and the methods are independent, so any call order works. Exceptions
 * are caught, printed and mapped to -1.
 */
package com.teldevo.driftycar.wiwi;

import android.content.Context;
import android.content.res.Configuration;

public class hha {



    /**
     * Worked case: a configuration mnc of 10 returns 10, an unset code returns 0, and a null
     * context returns -1 through the catch.
     */
    public static int getNetworkMNC1(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            // Printing is the only trace of the failure; the returned -1 carries no detail of what
            // went wrong.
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
     * Reads on each call without caching, so the answer tracks the configuration as it is at call
     * time.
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
     * Suffixed variants such as this one are separate copies, so changing one body leaves the
     * others as they are. Edits must be repeated across them to keep results equal.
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
        // A zero code that is in use appears as Configuration.MNC_ZERO rather than 0.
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
            e.printStackTrace();
            return -1;
        }
    }
}
