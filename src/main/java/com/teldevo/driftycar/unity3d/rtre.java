/*
 * Looks up the mobile network code in the context's current resource configuration, returning -1
 * in place of any exception thrown during the lookup. The class holds only static methods whose
 * bodies are the same, so the choice among them does not change the result. No state is shared or
 * kept, and each call stands alone.
 */
package com.teldevo.driftycar.unity3d;

import android.content.Context;

public class rtre {
    public static int getNetworkMNC1(Context context) {
        // The fallback is assigned first so that mnc is definitely set on every path to the return
        // statement.
        int mnc = -1;
        try {
            // This reads the field on each call without saving it, so two calls around a
            // configuration change can return different numbers.
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
            // Only Exception is caught, not Error. A failure such as a null context is printed to
            // standard error and turned into the -1 result.
            e.printStackTrace();
        }
        // There are three kinds of result: -1 on failure, 0 for an unset code, and otherwise the
        // code from the configuration.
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
     * This is the same lookup and fallback as every sibling method, so it can replace any of them.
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
