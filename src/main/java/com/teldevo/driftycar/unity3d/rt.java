/*
 * Fetches the mobile network code from the configuration of the given context's resources and
 * returns -1 if anything in that chain throws. All the static methods in this class perform that
 * same lookup, so they differ only in name. They keep no fields and read the configuration anew on
 * each call, so no call order matters.
 */
package com.teldevo.driftycar.unity3d;

import android.content.Context;

public class rt {
    public static int getNetworkMNC1(Context context) {
        // The -1 default survives only if the read on the next lines throws.
        int mnc = -1;
        try {
            // Because Configuration.mnc is read directly, the result tracks the current
            // configuration rather than any value saved earlier.
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
            // Catching Exception also swallows a NullPointerException from a null context; with
            // such input the method prints the trace and returns -1.
            e.printStackTrace();
        }
        // For a configuration without an MNC this returns 0, not -1.
        return mnc;
    }
    public static int getNetworkMNC2(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mnc;
    }
    /**
     * This unnumbered variant works like the others: the same read, with -1 on error.
     */
    public static int getNetworkMNC(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mnc;
    }
    public static int getNetworkMNC788(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mnc;
    }
    public static int getNetworkMNC67(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mnc;
    }
    public static int getNetworkMNC78(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mnc;
    }
    public static int getNetworkMNC90(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mnc;
    }
    public static int getNetworkMNC89(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mnc;
    }
    public static int getNetworkMNC5(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mnc;
    }
    public static int getNetworkMNC10(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mnc;
    }
    /**
     * This last variant still follows the shared pattern, so its result equals that of
     * getNetworkMNC for the same context and moment.
     */
    public static int getNetworkMNC11(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mnc;
    }
}
