/*
 * Reads the mobile network code (MNC) from the resource Configuration of the Context it is given.
 * It does this through eleven static methods with identical bodies, so any of them returns the
 * same value for the same context. Each method returns the configuration's mnc field, or -1 if
 * reaching that field throws an Exception. For example, a null context throws NullPointerException
 * and the method returns -1. The class holds no fields, so nothing is shared between calls and
 * they may be made in any order.
 */
package com.teldevo.driftycar.ads;

import android.content.Context;

public class gahsa{
	
    public static int getNetworkMNC1(Context context) {
        // The starting 0 is always overwritten: the try block assigns the real field, and the
        // catch block assigns -1. A returned 0 therefore comes from the Configuration itself,
        // which uses 0 when no network code is set.
        int mnc =0;
        try
        {
            mnc = context.getResources().getConfiguration().mnc;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            // -1 never collides with a real network code, because codes are non-negative. Callers
            // can test for it to tell a failed lookup apart from a result. Only Exception is
            // caught, so an Error thrown in the chain still reaches the caller.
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
     * This body is a separate copy of the others. An edit here changes no other method, so it must
     * be repeated in every copy to keep all eleven returning the same value.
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
