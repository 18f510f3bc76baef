package com.elrara.libs.share;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Stand-in for the maker's share dialog: a plain dialog that shows what would be shared; the share
 * services themselves are not here.
 */
public class ShareDialog extends AlertDialog {

    public ShareDialog(Context context, String title) {
        super(context);
        setTitle(title);
    }
}
