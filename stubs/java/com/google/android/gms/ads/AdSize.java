package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's banner sizes, which no registry here serves.
 */
public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
