/*
 * Shows the activity_in layout and holds static helpers that read the mobile network code out of a
 * Context's resource Configuration. The helpers all run one and the same body, keep no fields and
 * are independent of the activity, so they give the same answer for the same Context whatever the
 * order of calls.
 */
package com.teldevo.driftycar;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class inActivity extends AppCompatActivity {

    /**
     * The superclass's onCreate has to run before the activity_in layout is set so AppCompat's
     * window support exists; saved state is not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in);
    }

    /**
     * Reads mnc from the context's Resources Configuration; Android puts 0 there when it knows no
     * network code and Configuration.MNC_ZERO for a real code of zero. An exception anywhere, as
     * from a null context, is printed and the method returns -1.
     */
    public static int getNetworkMNC(Context context) {
        // The -1 default is only left in place when the lookup throws.
        int mnc = -1;
        try {
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mnc;
    }

    /**
     * Identical to getNetworkMNC, so for one Context both report the same code or the same -1.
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
     * Catching Exception keeps the caller free of try blocks; a failure shows up only as -1 and a
     * printed trace.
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
