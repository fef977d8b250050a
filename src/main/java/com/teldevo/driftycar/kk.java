/*
 * Static helpers that read the mobile network code from a Context's resource Configuration. The
 * class holds no fields and is not instantiated here, and all its methods share one body and the
 * -1 fallback, so they can be called in any order and agree for the same Context.
 */
package com.teldevo.driftycar;

import android.content.Context;

public class kk {
    /**
     * Reads mnc from the context's Configuration; Android leaves it at 0 when no network code is
     * known and uses Configuration.MNC_ZERO for a real code of zero. An exception, such as
     * NullPointerException from a null context, is printed and -1 comes back.
     */
    public static int getNetworkMNC1(Context context) {
        // -1 stays only when the lookup throws, so it marks a failure rather than a value read.
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mnc;
    }

    /**
     * Same lookup as getNetworkMNC1; an edit to one copy is not shared with the rest.
     */
    public static int getNetworkMNC2(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mnc;
    }

    public static int getNetworkMNC(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mnc;
    }

    public static int getNetworkMNC788(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mnc;
    }

    public static int getNetworkMNC67(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mnc;
    }

    public static int getNetworkMNC78(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mnc;
    }

    public static int getNetworkMNC90(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mnc;
    }

    public static int getNetworkMNC89(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mnc;
    }

    public static int getNetworkMNC5(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mnc;
    }

    public static int getNetworkMNC10(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mnc;
    }

    /**
     * Like each method in this class, it swallows exceptions after printing them, so callers get
     * an int in every case.
     */
    public static int getNetworkMNC11(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mnc;
    }
}
