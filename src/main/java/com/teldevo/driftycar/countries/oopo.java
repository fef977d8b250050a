/*
 * Obtains the mobile network code from the Configuration of the given Context's resources. Eleven
 * static methods all run the same code and so return identical results. On success the
 * configuration's mnc field is returned. If an Exception is thrown along the way, such as
 * NullPointerException for a null context, the trace is printed and -1 is returned. No fields
 * exist, so there is no shared state and no required call order.
 */
package com.teldevo.driftycar.countries;

import android.content.Context;

public class oopo{

    public static int getNetworkMNC1(Context context) {
        // Placeholder only. Every path through the try/catch reassigns it, so 0 is returned only
        // when the Configuration itself holds 0, its value for an undefined code.
        int mnc =0;
        try
        {
            mnc = context.getResources().getConfiguration().mnc;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            // Real network codes are never negative, so -1 lets callers tell a failed lookup from
            // any genuine code. Errors outside Exception are not caught and will propagate.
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

    /**
     * Re-reads the configuration each time instead of storing a result, so repeated calls reflect
     * the context's current configuration.
     */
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
     * Same code as the other ten methods, kept as a separate copy. A change here must be copied
     * into the rest, or callers choosing different methods will get different results.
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
