/*
 * Gets the mobile network code from the resources configuration of the supplied context, and
 * returns -1 whenever an exception stops that read. All static methods here repeat one body, so
 * they agree for a given context. The class keeps no fields, so calls neither affect nor depend on
 * each other, and their order is free.
 */
package com.teldevo.driftycar.unity3d;

import android.content.Context;

public class tuut {
    public static int getNetworkMNC1(Context context) {
        // -1 is kept only on the exception path; otherwise the configuration's value replaces it.
        int mnc = -1;
        try {
            // With a valid context this reads the configuration current at call time. When no MNC
            // is defined there, the field holds 0 and that is returned.
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
            // A null context, for example, makes getResources() throw NullPointerException. The
            // trace is printed, the exception goes no further, and the method returns -1.
            e.printStackTrace();
        }
        // The result is never an exception, so callers must test for -1 themselves.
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
     * This body is the same as in the numbered methods, giving the same result and the same -1
     * fallback.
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
