/*
 * Shows a single layout on creation and also offers static methods that return the mobile network
 * code from a Context's resource configuration. The static readers do not touch the activity's own
 * state and do not need an activity instance, so they work with any Context passed in. Each one
 * presets -1, reads Configuration.mnc, and falls back to the preset after printing any exception.
 */
package com.teldevo.driftycar.kkl;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.teldevo.driftycar.R;

public class ainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView, since the window and compat
        // delegate are prepared there.
        super.onCreate(savedInstanceState);
        // Inflates activity_ain as the whole content view. No other view setup or listener wiring
        // follows.
        setContentView(R.layout.activity_ain);

    }


    /**
     * 从资源配置中获取MNC，出错时返回-1
     */
    public static int getNetworkMNC1(Context context) {
        // -1 stays as the result if anything in the read below throws.
        int mnc = -1;
        try {
            // A null context raises NullPointerException here, which is caught below, so -1 is
            // returned instead of crashing the caller.
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
            // The failure is logged to standard error only, and callers see just the -1 result.
            e.printStackTrace();
        }
        // The result is either the configuration's value, which may be 0, or the -1 error preset.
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
     * Same body as getNetworkMNC1. Being static, it can be called before or without onCreate.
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
     * Last of the identical static readers. None writes a field, so calling them does not change
     * the activity.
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
