/*
 * Shows the activity_hjj layout as a screen and carries static helpers that return the mobile
 * network code found in a Context's resource Configuration. The helpers have identical bodies,
 * keep no state and do not touch the activity, so they can be called from anywhere that holds a
 * Context, in any order, with matching results.
 */
package com.teldevo.driftycar;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class hjjActivity extends AppCompatActivity {

    /**
     * The superclass call comes first so AppCompat's setup is done before activity_hjj is
     * inflated; nothing is restored from the Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hjj);
    }

    /**
     * Follows context to its Resources and then its Configuration and returns the mnc field: 0
     * when Android knows no network code, Configuration.MNC_ZERO for a real code of zero. A thrown
     * exception, for example from a null context, is printed and turned into -1.
     */
    public static int getNetworkMNC(Context context) {
        // Starting at -1 means the value is only replaced when the full chain of calls succeeds.
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mnc;
    }

    /**
     * Same body as getNetworkMNC, so for one Context both return the same number, including -1 on
     * failure.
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

    public static int getNetworkMNC67(Context context) {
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

    public static int getNetworkMNC11(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mnc;
    }

    /**
     * Catches Exception, not Throwable, so an Error from the chain would still reach the caller.
     */
    public static int getNetworkMNC1(Context context) {
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mnc;
    }
}
