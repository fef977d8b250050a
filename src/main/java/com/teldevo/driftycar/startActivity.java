/*
 * Screen that inflates activity_start when created. It declares two networking fields that none of
 * its code assigns. It also offers eleven static methods that each return the mnc field of a
 * Context's resource configuration. These methods share no state with the instance or the fields.
 * Each returns -1 after printing the stack trace if reading the configuration throws.
 */
package com.teldevo.driftycar;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.net.HttpRetryException;
import java.net.HttpURLConnection;

public class startActivity extends AppCompatActivity {

    /**
     * Package-private field; nothing in this class assigns it, so it stays null unless other code
     * in the package sets it.
     */
    HttpRetryException httpRetryException;
    /**
     * Same as the field above: it is null until something outside this class assigns it, and
     * onCreate does not set it.
     */
    HttpURLConnection httpURLConnection;
    /**
     * Runs when the system creates or recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first; otherwise Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_start as the window content; neither field is used here.
        setContentView(R.layout.activity_start);
    }


    /**
     * Reads only the given Context's configuration, so this activity does not need to exist.
     */
    public static int getNetworkMNC1(Context context) {
        try
        {
            return context.getResources().getConfiguration().mnc;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            // Example: a null context throws NullPointerException at getResources, which is caught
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
     * Same body as getNetworkMNC1; 0 means no network code is set, and -1 means the lookup failed.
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
     * Only Exception is caught, so an Error passes through to the caller.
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
     * Last of the eleven methods, and it works like the rest.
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
