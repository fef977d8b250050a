/*
 * Reads the mobile network code through eleven static methods that hold no state and share one
 * body. Each one reads the mnc field from the Configuration behind the given Context's Resources.
 * Because nothing is cached, every call reads the configuration as it is at that moment. A caller
 * sees 0 when no code is set, or -1 when the lookup threw, after the stack trace has been printed.
 */
package com.teldevo.driftycar;

import android.content.Context;

public class ora {

    /**
     * The result is only as current as the Context's resources, so two Contexts with different
     * configurations can give different values.
     */
    public static int getNetworkMNC1(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            // Example: a null argument causes a NullPointerException at getResources, which is
            // caught here, giving -1.
            return -1;
        }
    }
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
    /**
     * Same body as getNetworkMNC1, so either one can be called for the same result.
     */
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
    /**
     * Catching Exception does not catch Error, which still reaches the caller.
     */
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
     * Last of the eleven methods, and it follows the same rules for 0 and -1.
     */
    public static int getNetworkMNC11(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            // Only the value -1 tells the caller about the failure; the cause is seen only in the
            // printed trace.
            return -1;
        }
    }
}
