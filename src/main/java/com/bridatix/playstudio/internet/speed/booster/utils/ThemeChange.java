/*
 * Static setTheme entry point whose body is empty, so calls do nothing.
 */
package com.bridatix.playstudio.internet.speed.booster.utils;

public class ThemeChange {
    
    public static void setTheme(){
    }
}
