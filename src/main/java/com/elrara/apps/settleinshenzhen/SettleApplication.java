/*
 * Sets up app-wide services when the application is created, but only in the app's main process.
 * It finds that process by matching this process's pid and package name among the running app
 * processes. It then configures logging, the core library, push, stats, sharing, login and ad SDKs
 * in a fixed sequence.
 */
package com.elrara.apps.settleinshenzhen;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.sdk.config.SdkConfig;
import com.elrara.apps.settleinshenzhen.config.AppConstants;
import com.elrara.apps.settleinshenzhen.config.ChannelConfig;
import com.elrara.apps.settleinshenzhen.main.MainActivity;
import com.elrara.dsp.dtdsp.DspAdConfigCenter;
import com.vanchu.libs.common.util.DeviceUtil;
import com.vanchu.libs.common.util.LogUtil;

import java.util.List;

public class SettleApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        this.initOnMainProcess();
    }

    // Only initializes when running in the app's main process
    private void initOnMainProcess() {
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> ps = am.getRunningAppProcesses();

        // Scans every running process of this app; a process with the same pid but another name,
        // such as a secondary one, finds no match and skips SDK setup.
        for (int i = 0; i < ps.size(); i++) {
            ActivityManager.RunningAppProcessInfo item = ps.get(i);

            if (item.pid == Process.myPid() && item.processName.equals("com.elrara.apps.settleinshenzhen")) {
                initThirdPartySdks();
                break;
            }
        }
    }

    private void initThirdPartySdks() {
        SdkConfig.setDebugMode(false);
        // Debug logging is configured first, so the device-info line below is logged under
        // AppConstants.DEBUG.
        LogUtil.setDebug(AppConstants.DEBUG);
        com.elrara.libs.core.CoreLib.init(getApplicationContext(), AppConstants.DEBUG);
        LogUtil.d("SettleApplication", DeviceUtil.getDeviceInfo(this));

        com.elrara.libs.push.PushManager.init(getApplicationContext(), MainActivity.class, R.drawable.ic_launcher);

        com.elrara.libs.stat.StatConfig.init(AppConstants.ENV, ChannelConfig.CHANNEL, "1010");

        com.elrara.libs.share.config.ShareConfig.init("YOUR_WECHAT_APP_ID", "YOUR_QQ_APP_ID");

        com.elrara.libs.login.LoginManager.getInstance(getApplicationContext()).init();

        DspAdConfigCenter.setupDt("YOUR_DSP_APP_ID", "YOUR_DSP_APP_KEY");
        DspAdConfigCenter.setupGdt("YOUR_QQ_APP_ID", "YOUR_GDT_POSITION_ID_1", "YOUR_GDT_POSITION_ID_2");
    }
}
