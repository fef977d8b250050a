/*
 * An activity that shows the activity_hh layout and also carries static helpers returning the
 * mobile network code from a context's resource configuration. The helpers share one body, hold no
 * state and never touch the activity instance. They can be called from anywhere with any context,
 * before or after the activity exists. Each returns -1 on any exception after printing its trace.
 */
package com.teldevo.driftycar.wiwi;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.teldevo.driftycar.R;

public class hhActivity extends AppCompatActivity {

    /**
     * super.onCreate must be called or the framework throws. It runs first here so the base class
     * is ready before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_hh and makes it the window content. savedInstanceState is not
        // otherwise read, so no state is restored here.
        setContentView(R.layout.activity_hh);
    }

    /**
     * Static, so it needs no running activity. Passing this activity as the context reads its own
     * configuration.
     */
    public static int getNetworkMNC1(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            // Any exception, including NullPointerException from a null context, ends here and
            // becomes -1.
            e.printStackTrace();
            return -1;
        }
    }
    public static int getNetworkMNC2(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static int getNetworkMNC(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
    /**
     * The suffix has no effect on behaviour. Two calls with the same context give equal results
     * while the configuration stays the same.
     */
    public static int getNetworkMNC788(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }    public static int getNetworkMNC67(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }    public static int getNetworkMNC78(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }    public static int getNetworkMNC90(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }    public static int getNetworkMNC89(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }    public static int getNetworkMNC5(Context context){
        // When the device reports no network code the field holds 0, which is distinct from the -1
        // failure value.
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }    public static int getNetworkMNC10(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }    public static int getNetworkMNC11(Context context){
        try {
            Configuration configuration = context.getResources().getConfiguration();
            return configuration.mnc;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
}
