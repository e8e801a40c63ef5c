/*
 * Shows a dialog with the age-suitability notice that back press and outside touches cannot close.
 * onCreate inflates the layout, makes the close control dismiss the dialog, and routes taps on the
 * tips text to a CitHelper that is created on first use. It then fills the content from the
 * ageTipsContent parameter, or from a string resource when that is empty. Callers open it through
 * showAgeTips, and HealthActivity starts the game when it is dismissed.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xg.cjclyx.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {
    public AgeTipsDialog(Context context) {
        super(context);
    }

    /**
     * HealthActivity uses this form and passes its dialog style.
     */
    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    private TextView closeAgeTips;
    private CitHelper citHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // With cancel disabled, the close control is the only path in this class to dismiss.
        setCancelable(false);

        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());

        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            // Created on the first tap and kept, so each later tap reaches the same instance's
            // clickOnce.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });

        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvAgeTipsContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats null and "" alike, so a missing key also falls back to the
        // resource.
        if (!TextUtils.isEmpty(ageTipsContent)) {
            tvAgeTipsContent.setText(ageTipsContent);
        } else {
            tvAgeTipsContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * Package-private; checking isShowing means repeated calls never call show on a visible
     * dialog.
     */
    void showAgeTips() {
        if (!this.isShowing()) {
            super.show();
        }
    }
}
