/*
 * Reads the mobile network code from the context's current resource configuration and returns it
 * as an int, or -1 when the lookup throws. Every static method here has the same body, so each
 * gives the same answer for the same context. They share no state and cache nothing, so they can
 * be called in any order.
 */
package com.teldevo.driftycar.unity3d;

import android.content.Context;

public class ads {
    public static int getNetworkMNC1(Context context) {
        // -1 is seen only when the lookup below throws; a successful read always overwrites it,
        // even with 0.
        int mnc = -1;
        try {
            // The value comes from the configuration in force at call time, so a later call may
            // return a different code after a configuration change. A result of 0 means no MNC is
            // set in that configuration.
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
            // A null context, for example, throws NullPointerException at getResources() and ends
            // up here. The trace is printed and the method returns -1 instead of rethrowing.
            e.printStackTrace();
        }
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
     * This has the same lookup and the same -1 fallback as the numbered variants, so callers can
     * swap one for another without any change in result.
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
