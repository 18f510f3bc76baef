package com.elrara.libs.splashscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Stand-in for the maker's splash screen: builds a container with an icon, a top text, a bottom
 * text and a slogan image, lets the subclass style each one, and after a short pause opens
 * getTargetActivity() and finishes.
 */
public abstract class SplashScreenActivity extends Activity {
    private static final long SPLASH_MILLIS = 2000L;

    protected abstract Class<?> getTargetActivity();

    protected abstract void setupContainer(RelativeLayout container);

    protected abstract void setupIconView(ImageView iconView);

    protected abstract void setupTopTextView(TextView topTextView);

    protected abstract void setupBottomTextView(TextView bottomTextView);

    protected abstract void setupSloganView(ImageView slogan);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout container = new RelativeLayout(this);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView iconView = new ImageView(this);
        TextView topTextView = new TextView(this);
        TextView bottomTextView = new TextView(this);
        ImageView sloganView = new ImageView(this);
        for (View view : new View[]{iconView, topTextView, bottomTextView, sloganView}) {
            column.addView(view, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        container.addView(column, params);

        setupContainer(container);
        setupIconView(iconView);
        setupTopTextView(topTextView);
        setupBottomTextView(bottomTextView);
        setupSloganView(sloganView);
        setContentView(container);

        container.postDelayed(() -> {
            startActivity(new Intent(this, getTargetActivity()));
            finish();
        }, SPLASH_MILLIS);
    }
}
