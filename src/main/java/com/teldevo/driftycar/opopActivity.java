/*
 * Screen that inflates its own layout when created. It also offers eleven static methods, each of
 * which reads the mnc field from a Context's resource configuration. None of these methods uses
 * the activity instance or any field, so they can be called without this screen ever being
 * created. Each returns -1 after printing the stack trace if the lookup throws.
 */
package com.teldevo.driftycar;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class opopActivity extends AppCompatActivity {

    /**
     * Runs once per activity instance, when the system creates it, and again after a configuration
     * change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Activity throws SuperNotCalledException when
        // super.onCreate is skipped, and the compat setup it does is needed before a view is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_opop and makes it the window content; the static methods below do not
        // touch this view.
        setContentView(R.layout.activity_opop);
    }


    /**
     * Takes any Context, not only this activity, so a caller can pass the application context.
     */
    public static int getNetworkMNC1(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            // Example: passing null makes getResources throw NullPointerException, which ends
            // here, and -1 is returned.
            return -1;
        }
    }
    public static int getNetworkMNC2(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }
    /**
     * Same body as getNetworkMNC1; a result of 0 means the configuration has no network code, not
     * a failure.
     */
    public static int getNetworkMNC(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }
    public static int getNetworkMNC788(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }
    public static int getNetworkMNC67(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }
    public static int getNetworkMNC78(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }
    public static int getNetworkMNC90(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }
    /**
     * Only Exception is caught, so an Error thrown while reading the configuration goes up to the
     * caller.
     */
    public static int getNetworkMNC89(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }
    public static int getNetworkMNC5(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }
    public static int getNetworkMNC10(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }
    /**
     * Last of the eleven methods, with the same lookup and the same -1 on failure.
     */
    public static int getNetworkMNC11(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return -1;
        }
    }

}
