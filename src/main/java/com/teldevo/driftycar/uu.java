/*
 * Provides eleven static helpers with identical bodies that each return the mobile network code
 * from the resource configuration of the Context passed in. The class has no fields, so calls
 * share no state and can be made in any order from anything that holds a Context.
 */
package com.teldevo.driftycar;

import android.content.Context;

public class uu {
    /**
     * Looks up context.getResources().getConfiguration().mnc on each call rather than caching, so
     * a later configuration change is seen by the next call; a result of 0 means the framework has
     * no code.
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
    /**
     * The name has no numeric suffix, but the body and result match every other helper here.
     */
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
     * For a configuration whose mnc is 15 this returns 15; with a null context it prints the trace
     * and returns -1.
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
