/*
 * Robolectric tests of the HealthActivity splash: the company and registration lines, the timed
 * jump to LoginActivity or UnityPlayerActivity, the age-tips dialog and the tap on its title that
 * shows build info. Time moves only when the paused main looper is idled. Where the splash went is
 * read from the shadow activity's queue of started intents. The tests change the static YMSDK.ydk
 * and the ageTipsContent parameter, so reset restores both after each test.
 */
package com.ym.crackgame;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.xg.cjclyx.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Read when each test instance is created, before its test changes it, so reset can put the
     * value back.
     */
    private final String ageTipsContent = YMSDK.getParams("ageTipsContent");

    @After
    public void reset() {
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so the splash views
     * can be read at once.
     */
    private HealthActivity start() {
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static String text(HealthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Moves the main looper's clock forward by ms and runs every task that falls due, delayed
     * posts included.
     */
    private static void wait(int ms) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Each call takes the next intent off the shadow's queue and gives null when nothing was
     * started.
     */
    private static String started(HealthActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void splashShowsCompanyAndRegistrationLinesOnlyForEmptyYdk() {
        HealthActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        // Each label is a fixed prefix joined to a parameter value, so the check follows whatever
        // Params holds.
        assertEquals("著作权人：" + YMSDK.getParams("softCompany"), text(activity, R.id.health_soft_tv));
        assertEquals("运营单位：" + YMSDK.getParams("onlineCompany"), text(activity, R.id.health_company_tv));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        assertEquals("登记号：2025SA0037693", text(activity, R.id.soft_registration_number));

        // The mode is set before a new activity is built, so the new value applies from the start
        // of that activity.
        YMSDK.ydk = Constants.YK_N;
        activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void jumpsToLoginAfterFourSecondsAndToGameForYkN() {
        // Only onCreate, which posts the jump: setup() would move the clock on past it.
        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class).create().get();
        // Nothing is started at 3999 ms, and one more millisecond brings the jump, which fixes the
        // delay at exactly 4000 ms.
        wait(3999);
        assertNull(started(activity));
        wait(1);
        assertEquals(LoginActivity.class.getName(), started(activity));
        // After starting the next page, the splash finishes itself.
        assertTrue(activity.isFinishing());

        YMSDK.ydk = Constants.YK_N;
        activity = start();
        // With ydk set to YK_N, the same delay leads to the game activity instead of sign-in.
        wait(4000);
        assertEquals(UnityPlayerActivity.class.getName(), started(activity));
    }

    private Dialog openAgeTips(HealthActivity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void ageTipsDialogStopsTheJumpAndStartsTheGameWhenClosed() {
        HealthActivity activity = start();
        Dialog dialog = openAgeTips(activity);
        assertTrue(dialog instanceof AgeTipsDialog);
        assertEquals(ageTipsContent, ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        // Ten seconds is well past the four-second jump, which shows that nothing starts while the
        // dialog is open.
        wait(10000);
        assertNull(started(activity));
        // The back key does not dismiss the dialog; only the close button does.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.close_age_tips).performClick();
        assertFalse(dialog.isShowing());
        // After closing, no further time needs to pass: idling for zero milliseconds is enough to
        // find LoginActivity started.
        wait(0);
        assertEquals(LoginActivity.class.getName(), started(activity));
    }

    @Test
    public void emptyAgeTipsContentFallsBackToTheStringResource() {
        // An empty value is set before the activity is built, so the dialog reads it when it
        // opens.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity activity = start();
        TextView content = openAgeTips(activity).findViewById(R.id.tv_age_tips_content);
        assertEquals(activity.getString(R.string.age_tips_content), content.getText().toString());
    }

    @Test
    public void fifthTapOnTheDialogTitleShowsBuildInfo() {
        View title = openAgeTips(start()).findViewById(R.id.age_tips_tv);
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        // Four taps on the title give no toast at all.
        assertEquals(0, ShadowToast.shownToastCount());
        title.performClick();
        String toast = ShadowToast.getTextOfLatestToast();
        // Only a prefix is compared, so the later part of the formatted time, which depends on the
        // default time zone, is not fixed by the test.
        assertTrue(toast, toast.startsWith("crack_cjclyx_zxr\nym_hwad\n2025-05-2"));
    }
}
