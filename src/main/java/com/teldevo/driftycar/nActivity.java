/*
 * Inflates the activity_n layout on creation and defines static helpers that fetch the mnc from a
 * Context's current resource configuration. None of the helpers reads or writes a field, so they
 * can be called in any order and from outside this activity. Each helper returns the configuration
 * value when the lookup completes. If any exception is thrown, it prints the stack trace and
 * returns -1.
 */
package com.teldevo.driftycar;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class nActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the activity and its compat support are initialized before
        // activity_n is set as the content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n);
    }

    public static int getNetworkMNC1(Context context) {
        // -1 marks failure. With a null context, for example, the first call in the try throws,
        // the catch prints it, and -1 reaches the caller.
        int mnc = -1;
        try {
            // The lookup is repeated on each call instead of being stored, so the result always
            // matches the configuration at that moment.
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e) {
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
     * Same behaviour as every helper above, with no checks on the value returned.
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
