/*
 * Exposes the network code from a context's current resource configuration through a row of static
 * methods, each reading Configuration.mnc directly and returning it unchanged. The methods hold no
 * fields and do not call each other, so no setup or call order is needed. A thrown exception is
 * printed and replaced by -1, which cannot be a real code because stored codes are zero or
 * positive.
 */
package com.teldevo.driftycar.wiwi;

import android.content.Context;
import android.content.res.Configuration;

public class att {

    /**
     * Only the passed context's resources are consulted; the method reads no global state of its
     * own.
     */
    public static int getNetworkMNC1(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            // A null context throws NullPointerException at the getResources call, and this block
            // turns it into -1 after printing it.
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
     * The field is read on every call rather than stored, so a configuration change such as a new
     * SIM is seen by the next call.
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
     * 0 is what the platform stores when no network code is known, so a result of 0 is not an
     * error but also not a usable code.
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
        // Same single field read as the other methods, so a caller may use any of them
        // interchangeably.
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
