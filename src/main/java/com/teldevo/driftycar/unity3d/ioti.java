/*
 * Returns the network code held in the context's resource configuration, with -1 as the result
 * whenever reading it raises an exception. Each public static method repeats the same steps, so
 * any of them can stand in for another. Nothing is stored between calls: every call reads the
 * configuration afresh, and no call depends on an earlier one.
 */
package com.teldevo.driftycar.unity3d;

import android.content.Context;

public class ioti {
    public static int getNetworkMNC1(Context context) {
        // This starts at -1 so that the return below still has a value when the try block fails
        // before assigning.
        int mnc = -1;
        try {
            // The call chain is context to Resources to Configuration to the mnc field. The first
            // null link, such as a null context, throws before mnc is assigned.
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
            // All Exception subclasses are caught and only logged, so the caller never sees the
            // failure. It sees -1 and must tell that apart from a real code.
            e.printStackTrace();
        }
        // Callers may get -1 on failure, 0 when no code is configured, or the code itself.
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

    public static int getNetworkMNC(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mnc;
    }

    /**
     * The body matches getNetworkMNC1 exactly, so the result is identical for the same context at
     * the same moment.
     */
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
