/*
 * Fetches the mobile network code from the resource Configuration of a supplied Context using
 * eleven static methods that share one identical body. Callers receive the configuration's mnc
 * value, or -1 if walking from the context to the configuration throws an Exception. A null
 * context is one such case. The class stores nothing, so results depend only on the context's
 * configuration at the moment of the call, and no call order is needed.
 */
package com.teldevo.driftycar.countries;

import android.content.Context;

public class indiana{

    public static int getNetworkMNC1(Context context) {
        // This initial value cannot reach the return. Success stores the field, and failure stores
        // -1, so a returned 0 is the Configuration's own value for an unset code.
        int mnc =0;
        try
        {
            // The chain reads the configuration live on each call. It throws NullPointerException
            // when context is null, which the catch below turns into -1.
            mnc = context.getResources().getConfiguration().mnc;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            // -1 is outside the non-negative range of real codes, so callers can check for it. The
            // stack trace is printed first, and only Exception subclasses are handled here.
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
     * Independent copy of the same body. Fixing or changing one method leaves the others
     * untouched, so the edit has to be made in each of the eleven.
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
