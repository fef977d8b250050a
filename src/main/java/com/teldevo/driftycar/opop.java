/*
 * Reads the mobile network code from the resource configuration of a given Context, using eleven
 * static methods that share one body and no state. Because nothing is stored between calls, the
 * methods can be called in any order. Each one goes from Context to Resources to Configuration and
 * returns its mnc field. If any step throws an Exception, the method prints the stack trace and
 * returns -1.
 */
package com.teldevo.driftycar;

import android.content.Context;

public class opop {


    /**
     * The framework puts 0 in this field when the configuration has no network code, so a caller
     * has to tell 0 (unset) apart from -1 (lookup failed).
     */
    public static int getNetworkMNC1(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            // Example: a null context makes getResources throw NullPointerException, which is
            // caught here, so the caller gets -1 and no exception.
            ex.printStackTrace();
            return -1;
        }
    }
    /**
     * Same body as getNetworkMNC1, so for the same Context both return the same value.
     */
    public static int getNetworkMNC2(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }
    public static int getNetworkMNC(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }
    public static int getNetworkMNC788(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }
    public static int getNetworkMNC67(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }
    /**
     * The catch covers only Exception, so an Error raised during the lookup still reaches the
     * caller.
     */
    public static int getNetworkMNC78(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }
    public static int getNetworkMNC90(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }
    public static int getNetworkMNC89(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }
    public static int getNetworkMNC5(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }
    public static int getNetworkMNC10(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }
    /**
     * Last of the eleven methods, and it works the same way as the others.
     */
    public static int getNetworkMNC11(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            // -1 is the only sign of failure; the exception itself goes only to the printed trace.
            return -1;
        }
    }
}
