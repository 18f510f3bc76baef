/*
 * Shows the bundled help page in a web view. start puts the anchor into the intent under
 * intent_key_anchor, and onCreate reads it back under the same key. The back button in the title
 * bar only finishes the screen.
 */
package com.elrara.apps.settleinshenzhen.help;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.elrara.apps.settleinshenzhen.R;
import com.elrara.libs.common.BaseActivity;

/**
 * Shows the help page shipped in the assets, scrolled to the anchor of the rule it was opened for.
 */
public class HelpActivity extends BaseActivity {

    public static void start(Activity activity, String anchor) {
        Intent intent = new Intent(activity, HelpActivity.class);
        intent.putExtra("intent_key_anchor", anchor);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5);
        ((TextView) findViewById(R.id.h5_title_txt)).setText(R.string.help_title);
        findViewById(R.id.h5_title_btn_back).setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.mine_privacy_content);
        webView.loadUrl("file:///android_asset/help.html" + getIntent().getStringExtra("intent_key_anchor"));
    }
}
