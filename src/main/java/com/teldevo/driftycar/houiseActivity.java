/*
 * Presents the activity_houise layout and bundles static helpers that read the mobile network code
 * from a Context's current resource Configuration. Every helper runs the same lookup with the same
 * -1 fallback and shares no state, so callers may use any of them, in any order, without an
 * activity instance.
 */
package com.teldevo.driftycar;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class houiseActivity extends AppCompatActivity {

    /**
     * AppCompat must finish its own onCreate before setContentView inflates activity_houise; the
     * Bundle is handed up but not otherwise used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_houise);
    }

    /**
     * Returns Configuration.mnc for the given context. Android stores 0 there when no network code
     * is known and Configuration.MNC_ZERO when the code is actually zero. If any step throws, for
     * instance a null context giving NullPointerException, the trace is printed and -1 is
     * returned.
     */
    public static int getNetworkMNC(Context context) {
        // -1 is kept only on failure, so it marks a lookup that threw rather than a code that was
        // read.
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mnc;
    }

    /**
     * Copy of the getNetworkMNC lookup; changing one copy leaves the others as they are.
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
     * As with every helper in the class, the catch swallows the exception after printing it, so
     * the caller sees only an int.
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
