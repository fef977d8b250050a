/*
 * Shows one screen from a layout and provides eleven static helpers that return the mobile network
 * code held in a Context's current resource configuration. Their bodies are identical and
 * stateless, they ignore the activity instance, and they can be called in any order with any
 * Context. Each one swaps an exception for the value -1.
 */
package com.teldevo.driftycar;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class yuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes activity_yu the content view; the static helpers in this class neither read nor
        // alter it.
        setContentView(R.layout.activity_yu);
    }
    /**
     * Reads Configuration.mnc anew on each call, so there is nothing to refresh after a
     * configuration change; 0 there means no code is known, and a real zero code is
     * Configuration.MNC_ZERO.
     */
    public static int getNetworkMNC1(Context context) {
        int mnc;
        try{
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e){
            e.printStackTrace();
            mnc = -1;
        }
        return mnc;
    }
    public static int getNetworkMNC2(Context context) {
        int mnc;
        try{
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e){
            e.printStackTrace();
            mnc = -1;
        }
        return mnc;
    }
    public static int getNetworkMNC(Context context) {
        int mnc;
        try{
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e){
            e.printStackTrace();
            mnc = -1;
        }
        return mnc;
    }
    public static int getNetworkMNC788(Context context) {
        int mnc;
        try{
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e){
            e.printStackTrace();
            mnc = -1;
        }
        return mnc;
    }
    public static int getNetworkMNC67(Context context) {
        int mnc;
        try{
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e){
            e.printStackTrace();
            mnc = -1;
        }
        return mnc;
    }
    public static int getNetworkMNC78(Context context) {
        int mnc;
        try{
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e){
            e.printStackTrace();
            mnc = -1;
        }
        return mnc;
    }
    /**
     * Identical to getNetworkMNC1, so both give the same answer under one configuration.
     */
    public static int getNetworkMNC90(Context context) {
        int mnc;
        try{
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e){
            e.printStackTrace();
            mnc = -1;
        }
        return mnc;
    }
    public static int getNetworkMNC89(Context context) {
        int mnc;
        try{
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e){
            e.printStackTrace();
            mnc = -1;
        }
        return mnc;
    }
    public static int getNetworkMNC5(Context context) {
        int mnc;
        try{
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e){
            e.printStackTrace();
            mnc = -1;
        }
        return mnc;
    }
    public static int getNetworkMNC10(Context context) {
        int mnc;
        try{
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e){
            e.printStackTrace();
            mnc = -1;
        }
        return mnc;
    }
    /**
     * Example: a configuration with mnc 260 returns 260; a null context returns -1 after printing
     * the trace.
     */
    public static int getNetworkMNC11(Context context) {
        int mnc;
        try{
            mnc = context.getResources().getConfiguration().mnc;
        } catch (Exception e){
            e.printStackTrace();
            mnc = -1;
        }
        return mnc;
    }
}
