package com.elrara.libs.common.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Stand-in for the maker's title bar helper: finds the left button (head_title_btn_left) and the
 * title (head_title_txt) of the app's layout_include_title_bar inside the given view.
 */
public class TitleBar {
    private final ImageView leftButton;
    private final TextView titleView;

    public TitleBar(View root) {
        leftButton = root.findViewById(idOf(root, "head_title_btn_left"));
        titleView = root.findViewById(idOf(root, "head_title_txt"));
    }

    private static int idOf(View root, String name) {
        return root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
    }

    public ImageView getLeftButton() {
        return leftButton;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setClickListener(View.OnClickListener listener) {
        leftButton.setOnClickListener(listener);
    }
}
