/*
 * Holds shared constants: string keys for a stored image choice and its clip rectangles, the
 * picture resource tables, and the debug-driven interstitial timing. The two picture arrays are
 * kept parallel, and TEST decides the interstitial interval.
 */
package com.telderex.pyramids;

public class Const {
    public static final String IMAGE_KEY = "image_key";
    /**
     * Each orientation gets four keys, one per edge (left, top, right, bottom), so landscape and
     * portrait clip rectangles are stored separately.
     */
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";

    /**
     * At -1 this lies outside the 0 to 27 index range of IMAGES and SMALL_IMAGES.
     */
    public static final int IMAGE_UNDEFINED = -1;
    public static final int PREVIEW_SET_REQUEST_CODE = 1;

    /**
     * The 28 entries are in name order, not numeric order (pic_1, pic_10, pic_12 and so on), so an
     * index is not the picture number.
     */
    public static final int[] IMAGES = {R.drawable.pic_1, R.drawable.pic_10, R.drawable.pic_12, R.drawable.pic_13,
            R.drawable.pic_15, R.drawable.pic_16, R.drawable.pic_17, R.drawable.pic_18, R.drawable.pic_2,
            R.drawable.pic_20, R.drawable.pic_21, R.drawable.pic_22, R.drawable.pic_23, R.drawable.pic_24,
            R.drawable.pic_25, R.drawable.pic_26, R.drawable.pic_27, R.drawable.pic_28,
            R.drawable.pic_29, R.drawable.pic_3, R.drawable.pic_30, R.drawable.pic_31, R.drawable.pic_4,
            R.drawable.pic_5, R.drawable.pic_6, R.drawable.pic_7, R.drawable.pic_8, R.drawable.pic_9
    };

    /**
     * Lists the same picture numbers in the same order as IMAGES, so entries match by index; any
     * edit must change both arrays together.
     */
    public static final int[] SMALL_IMAGES = {R.drawable.small_pic_1, R.drawable.small_pic_10, R.drawable.small_pic_12, R.drawable.small_pic_13,
            R.drawable.small_pic_15, R.drawable.small_pic_16, R.drawable.small_pic_17, R.drawable.small_pic_18, R.drawable.small_pic_2,
            R.drawable.small_pic_20, R.drawable.small_pic_21, R.drawable.small_pic_22, R.drawable.small_pic_23, R.drawable.small_pic_24,
            R.drawable.small_pic_25, R.drawable.small_pic_26, R.drawable.small_pic_27, R.drawable.small_pic_28,
            R.drawable.small_pic_29, R.drawable.small_pic_3, R.drawable.small_pic_30, R.drawable.small_pic_31, R.drawable.small_pic_4,
            R.drawable.small_pic_5, R.drawable.small_pic_6, R.drawable.small_pic_7, R.drawable.small_pic_8, R.drawable.small_pic_9
    };

    /**
     * BuildConfig.DEBUG is false here, so TEST is false and InterstitialTime takes its one-hour
     * value.
     */
    public static final boolean TEST = BuildConfig.DEBUG;
    /** Milliseconds between interstitial ads: 15 seconds when TEST, one hour otherwise. */
    public static long InterstitialTime = TEST ? 15 * 1000 : 60 * 60 * 1000;
}
