package rubikstudio.library.model;

/**
 * Stand-in for the lucky-wheel view library's segment, which no registry here serves: its text,
 * its image and its colour.
 */
public class LuckyItem {
    public String topText;
    public int icon;
    public int color;
}
