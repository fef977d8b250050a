/*
 * Shows one screen from a layout and provides eleven static helpers that return the mobile network
 * code held in a Context's current resource configuration. The helpers share one body, hold no
 * state and do not depend on this activity having been created, so any Context works and calls can
 * come in any order. A failed lookup gives -1 instead of an exception.
 */
package com.teldevo.driftycar;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class xpertActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets activity_xpert as the whole content view; the static helpers below never use it.
        setContentView(R.layout.activity_xpert);
    }

    /**
     * Takes the code from Configuration.mnc at the moment of the call, so the result follows the
     * current configuration; 0 stands for no known code and Configuration.MNC_ZERO for a real zero
     * code.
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
     * Behaves exactly like getNetworkMNC1: under a configuration with code 30 both return 30.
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
     * Last of the helpers, with the same fallback: a null context prints the trace and returns -1.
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
