/*
 * Configures the splash screen supplied by SplashScreenActivity: a white container, the welcome
 * logo, the app name above and the slogan string below in the same colour and size, and no slogan
 * image. It names MainActivity as the target. onCreate also initialises the DSP ad configuration
 * with the application context and the app's key.
 */
package com.elrara.apps.settleinshenzhen.splashscreen;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrara.apps.settleinshenzhen.R;
import com.elrara.apps.settleinshenzhen.config.AppConstants;
import com.elrara.apps.settleinshenzhen.main.MainActivity;
import com.elrara.dsp.dtdsp.DspAdConfigCenter;
import com.elrara.libs.splashscreen.SplashScreenActivity;

public class WelcomeActivity extends SplashScreenActivity {

    @Override
    protected Class<?> getTargetActivity() {
        return MainActivity.class;
    }

    @Override
    protected void setupContainer(RelativeLayout container) {
        container.setBackgroundColor(Color.WHITE);
    }

    @Override
    protected void setupIconView(ImageView iconView) {
        iconView.setImageResource(R.drawable.icon_welcome_logo);
    }

    @Override
    protected void setupTopTextView(TextView topTextView) {
        topTextView.setText(R.string.app_name);
        topTextView.setTextColor(getResources().getColor(R.color.text1));
        // getDimension returns pixels, so the unit is COMPLEX_UNIT_PX, which keeps the size from
        // being scaled a second time.
        topTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_xl));
    }

    @Override
    protected void setupBottomTextView(TextView bottomTextView) {
        bottomTextView.setText(R.string.slogan);
        bottomTextView.setTextColor(getResources().getColor(R.color.text1));
        bottomTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_xl));
    }

    /**
     * Left empty, so this class sets nothing on the slogan image view.
     */
    @Override
    protected void setupSloganView(ImageView slogan) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, with the application context.
        DspAdConfigCenter.init(getApplicationContext(), false, AppConstants.dspKey);
    }


}
