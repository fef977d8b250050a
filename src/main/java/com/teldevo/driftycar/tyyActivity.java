/*
 * Shows one screen from a layout and provides eleven static helpers that return the mobile network
 * code held in a Context's current resource configuration. The helpers have identical bodies, keep
 * no state and touch no activity fields, so any of them can be called in any order, with any
 * Context, even before this activity exists. Each returns -1 instead of throwing when the lookup
 * fails.
 */
package com.teldevo.driftycar;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class tyyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_tyy as the full content view; nothing else in the class reads or
        // changes it.
        setContentView(R.layout.activity_tyy);
    }

    /**
     * Reads Configuration.mnc fresh on every call, so a configuration change shows up in the next
     * result; the framework reports 0 when no code is known, and a real zero code as
     * Configuration.MNC_ZERO rather than 0.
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
     * Same lookup and fallback as getNetworkMNC1: a configuration holding code 260 gives 260 here
     * and from every other helper, and a null context gives -1.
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
