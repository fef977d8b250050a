/*
 * Returns the mobile network code held in the given Context's resource Configuration through
 * eleven static methods with identical bodies. The method a caller picks makes no difference to
 * the result. A lookup that throws an Exception prints its stack trace and yields -1 rather than
 * propagating. No fields exist, so calls share no state and need no particular order or setup
 * beyond a usable Context.
 */
package com.teldevo.driftycar.ads;

import android.content.Context;

public class saysuays {

    public static int getNetworkMNC1(Context context) {
        int mnc =0;
        try
        {
            // The value is read fresh from the Configuration attached to the context's resources
            // on every call. No result is cached here, so a later call after a configuration
            // change returns the new code.
            mnc = context.getResources().getConfiguration().mnc;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            // Failure sentinel. Real codes are non-negative, so -1 is unambiguous. A null context,
            // for example, reaches here via NullPointerException and returns -1 after the trace is
            // printed.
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
        // Initialized to 0 only so the variable has a value. Both the try and catch paths assign
        // it before the return.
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
     * Duplicate of every other method in this class. Changing its body alone would make its result
     * differ from the rest, so edits must be applied to each copy.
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
