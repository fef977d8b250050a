/*
 * Provides eleven stateless static helpers whose bodies are identical, each reading the mobile
 * network code from a Context's resource configuration at call time. With no fields shared between
 * them, the order of calls does not matter and any Context can be passed.
 */
package com.teldevo.driftycar;

import android.content.Context;

public class uuu {
    /**
     * The value comes straight from Configuration.mnc; 0 there means no code is known, while a
     * real zero code appears as Configuration.MNC_ZERO.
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
    /**
     * Same chain and fallback as getNetworkMNC1, so both return the same number when called under
     * the same configuration.
     */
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
     * Example: a configuration with mnc 410 yields 410, and a null argument yields -1 with a stack
     * trace on standard error.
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
