/*
 * Looks up the mobile network code from a Context's current resource Configuration via eleven
 * static methods whose bodies are the same. Each returns the configuration's mnc field on success,
 * or -1 when the lookup throws any Exception, after printing the stack trace. A null context, for
 * instance, produces NullPointerException and therefore -1. With no fields, the class keeps no
 * state, and its methods can be called in any order.
 */
package com.teldevo.driftycar.ads;

import android.content.Context;

public class ty{

    public static int getNetworkMNC1(Context context) {
        // The 0 here is never returned as a default: the assignment in the try block or the -1 in
        // the catch block always replaces it first. A result of 0 comes from the Configuration,
        // which reports 0 when no code is defined.
        int mnc =0;
        try
        {
            mnc = context.getResources().getConfiguration().mnc;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            // Network codes are non-negative, so -1 cleanly signals a failed lookup to callers.
            // Errors are not subclasses of Exception, so they are not caught here and still
            // propagate.
            mnc = -1;
        }

        return mnc;
    }

    public static int getNetworkMNC2(Context context) {
        int mnc =0;
        try
        {
            mnc = context.getResources().getConfiguration().mnc;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            mnc = -1;
        }

        return mnc;
    }

    public static int getNetworkMNC(Context context) {
        int mnc =0;
        try
        {
            mnc = context.getResources().getConfiguration().mnc;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            mnc = -1;
        }

        return mnc;
    }

    public static int getNetworkMNC788(Context context) {
        int mnc =0;
        try
        {
            mnc = context.getResources().getConfiguration().mnc;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            mnc = -1;
        }

        return mnc;
    }

    public static int getNetworkMNC67(Context context) {
        int mnc =0;
        try
        {
            mnc = context.getResources().getConfiguration().mnc;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            mnc = -1;
        }

        return mnc;
    }

    public static int getNetworkMNC78(Context context) {
        int mnc =0;
        try
        {
            mnc = context.getResources().getConfiguration().mnc;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            mnc = -1;
        }

        return mnc;
    }

    public static int getNetworkMNC90(Context context) {
        int mnc =0;
        try
        {
            mnc = context.getResources().getConfiguration().mnc;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            mnc = -1;
        }

        return mnc;
    }

    public static int getNetworkMNC89(Context context) {
        int mnc =0;
        try
        {
            mnc = context.getResources().getConfiguration().mnc;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            mnc = -1;
        }

        return mnc;
    }

    public static int getNetworkMNC5(Context context) {
        int mnc =0;
        try
        {
            mnc = context.getResources().getConfiguration().mnc;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            mnc = -1;
        }

        return mnc;
    }

    public static int getNetworkMNC10(Context context) {
        int mnc =0;
        try
        {
            mnc = context.getResources().getConfiguration().mnc;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            mnc = -1;
        }

        return mnc;
    }

    /**
     * Same logic as each method above, as a separate copy. Any change to the lookup or to the -1
     * fallback must be repeated in all eleven methods for their results to stay equal.
     */
    public static int getNetworkMNC11(Context context) {
        int mnc =0;
        try
        {
            mnc = context.getResources().getConfiguration().mnc;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            mnc = -1;
        }

        return mnc;
    }

}
