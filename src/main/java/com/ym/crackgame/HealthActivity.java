/*
 * Shows a full-screen health-notice page and then hands off to the game. onCreate wires the
 * age-tips icon, shows company and registration lines depending on YMSDK.ydk and the package
 * suffix, and posts message 1 after a delay on a main-looper handler. Either that message or the
 * dismissal of the age-tips dialog calls startGameActivity, which opens a login activity loaded by
 * name or UnityPlayerActivity and finishes this one. Tapping the icon removes the pending message,
 * so from then on only the dialog's dismissal moves on.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.xg.cjclyx.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /**
     * Read once when the class initializes, so later parameter changes are not seen by these
     * constants.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER =
      YMSDK.getParams("softRegistrationNumber");
    private Handler jumpHandler;

    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature must run before setContentView or Android throws, so window setup
        // comes first.
        View decorView = getWindow().getDecorView();
        //隐藏虚拟按键
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
          | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        // Zero animation resources make the page appear with no transition.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);

        showAgeTipsContent();

        // Created before the delayed send below; the icon's click handler also uses it, and taps
        // can only arrive after onCreate returns.
        jumpHandler = new Handler(Looper.getMainLooper(), this);

        String ydk = YMSDK.ydk;
        // Company lines appear only when ydk is empty, YK_F or YK_O; the registration number also
        // needs a package ending in .nearme.gamecenter, .huawei or .honor.
        if ("".equals(ydk) || Constants.YK_F.equals(ydk) || Constants.YK_O.equals(ydk)) {
            if (!"".equals(SOFT_COMPANY)) {
                showSoftCompany();
                if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")
                  || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                  || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                    if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                        showSoftRegistrationNumber();
                    }
                }
            }
        }

        // Example: for a package ending in ".honor" the jump waits 5000 ms, for any other package
        // 4000 ms.
        long delayTime = 4 * 1000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            //荣耀下的健康页面加一秒延迟
            delayTime = 5 * 1000;
        }

        // handleMessage acts only on what == 1.
        jumpHandler.sendEmptyMessageDelayed(1, delayTime);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Cancels the timed jump so the game starts only once the dialog is closed; each tap
            // builds a new dialog.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialog -> {
                startGameActivity();
            });
        });
    }

    private void showSoftCompany() {
        TextView health_soft_tv = findViewById(R.id.health_soft_tv);
        health_soft_tv.setText(this.getString(R.string.soft_string, SOFT_COMPANY));
        // Here nearme is matched with contains, so that text anywhere in the package selects
        // ONLINE_COMPANY, while huawei and honor must be suffixes.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")
          || YMSDK.mainappref.getPackageName().endsWith(".huawei")
          || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView health_company_tv = findViewById(R.id.health_company_tv);
            health_company_tv.setText(this.getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            TextView health_company_tv = findViewById(R.id.health_company_tv);
            health_company_tv.setText(this.getString(R.string.company_string, SOFT_COMPANY));
        }

        View soft_company_linearLayout = findViewById(R.id.soft_company_linearLayout);
        soft_company_linearLayout.setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView soft_registration_number =
          findViewById(R.id.soft_registration_number);

        soft_registration_number.setText(
          this.getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));

        soft_registration_number.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // When variantName contains "hw" and ydk is not YK_N, LoginActivity is looked up by
            // name; if Class.forName throws, the catch only prints the trace and this activity
            // stays open.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                Class<?> loginActivity = Class.forName("com.ym.sdk.hwad.LoginActivity");
                startActivity(new Intent(HealthActivity.this, loginActivity));
                this.finish();
            } else {
                startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
                this.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                startGameActivity();
                break;
        }

        // Returning false lets Handler's own handleMessage run as well.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // A null token removes every pending message, so message 1 cannot start the game after
        // destruction.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
