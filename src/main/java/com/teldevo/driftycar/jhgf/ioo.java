/*
 * Returns the mobile network code held in a Context's resource configuration through several
 * static methods with identical bodies. Each method starts from -1, overwrites it with
 * Configuration.mnc when the read succeeds, and swallows any exception after printing it. Nothing
 * is cached, so a call reflects the configuration at the moment it is made, and calls need no
 * particular order.
 */
package com.teldevo.driftycar.jhgf;

import android.content.Context;

public class ioo {
    /**
     * 从资源配置中获取MNC，出错时返回-1
     */
    public static int getNetworkMNC1(Context context) {
        // Starting at -1 means a failed read returns a value outside the range a successful read
        // can produce.
        int mnc = -1;
        try {
            // With a null context the first method call throws, control jumps to the catch, and
            // mnc is never reassigned. For example, passing null yields -1.
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
            // Any Exception is caught, not only NullPointerException, and execution continues to
            // the return.
            e.printStackTrace();
        }
        // Returns either the configuration value or the untouched -1 preset. A result of 0 comes
        // from the configuration, not from the error path.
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
     * Behaves exactly like getNetworkMNC1, including the -1 result on failure.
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
     * Identical to the methods above, and it writes no field either.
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
