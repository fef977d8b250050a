/*
 * Screen that inflates the activity_oy layout in onCreate. It also offers eleven static methods
 * that each return the mnc field of a Context's resource configuration. These methods use no
 * instance state, so they run the same whether or not this activity exists. Each catches any
 * Exception, prints its stack trace and returns -1; a value of 0 instead means the configuration
 * has no network code.
 */
package com.teldevo.driftycar;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class oyActivity extends AppCompatActivity {

    /**
     * Called by the system when an instance is created or recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView: Activity requires the super call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated activity_oy layout.
        setContentView(R.layout.activity_oy);
    }


    /**
     * Any Context works here, because the method reads only its resources and never this activity.
     */
    public static int getNetworkMNC1(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            // Example: for a null context, getResources throws NullPointerException, which is
            // caught here, and -1 is returned.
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
     * Same body as getNetworkMNC1, so both give the same value for one Context.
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
     * An Error thrown during the lookup is not caught and still reaches the caller.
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
     * Last of the eleven methods, with the same lookup and the same failure value.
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
