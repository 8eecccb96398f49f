package com.dalnoria.spincard.SFT;

/**
 * One segment of the wheel: its text, its image and its colour.
 */
public class WheelItem {
    public String text;
    public int imageRes;
    public int color;
}
