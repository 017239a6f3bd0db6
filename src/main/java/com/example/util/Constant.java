/*
 * Holds the server endpoint and image-folder URLs, key strings and grid layout numbers as
 * constants, plus two mutable static fields that any class can read or set for the current
 * category.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String CATEGORY_CID = "cid";

    public static final int GRID_PADDING = 8;

    public static final int NUM_OF_COLUMNS = 3;

    public static final String SERVER_IMAGE_UPFOLDER_THUMB = "http://wallpapers.example/app/images/thumbs/";
    public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://wallpapers.example/app/categories/";
    public static final String CATEGORY_URL = "http://wallpapers.example/app/api.php";
    public static final String LATESTE_URL = "http://wallpapers.example/app/api.php?latest=21000";
    /**
     * The value ends at cat_id=, so it forms a complete request only once a category id is
     * appended.
     */
    public static final String CATEGORY_ITEM_URL = "http://wallpapers.example/app/api.php?cat_id=";

    public static final String LATEST_URL = "http://wallpapers.example/app/api.php?latest=21000";
    public static final String LATEST_ARRAY_NAME = "HDwallpaper";
    public static final String LATEST_IMAGE_URL = "image";
    public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";

    /**
     * The same HDwallpaper key string is reused for the latest, category and category-item lists.
     */
    public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
    public static final String CATEGORY_NAME = "category_name";
    public static final String CATEGORY_IMAGE_URL = "category_image";

    public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
    public static final String CATEGORY_ITEM_IMAGEURL = "images";
    public static final String CATEGORY_ITEM_CATNAME = "cat_name";

    /**
     * These are static and not final, so one shared value holds for the whole process; they stay 0
     * and null until something assigns them.
     */
    public static int CATEGORY_ID;
    public static String CATEGORY_TITLE;

}
