package com.elrara.libs.share.content;

import com.elrara.libs.share.ShareDialog;

/**
 * Stand-in for the maker's share content helper: puts the title, text, image URL and link on the
 * dialog, one a line.
 */
public class ShareContentHelper {

    public static void setContent(ShareDialog dialog, String title, String text, String imageUrl, String url) {
        dialog.setMessage(title + "\n" + text + "\n" + imageUrl + "\n" + url);
    }
}
