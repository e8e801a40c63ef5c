/*
 * Counts taps and, on every fifth one, shows a long toast with the project and variant names from
 * YMSDK parameters and the packaging time, which is read as epoch milliseconds.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Hidden tap counter: every fifth tap shows the build's project, variant and packaging time.
 */
public class CitHelper {
    private static final int TAPS = 5;
    private int count;

    public void clickOnce() {
        if (++count < TAPS) {
            return;
        }
        // Reset before any parsing, so if packageTime is missing or not a number, Long.parseLong
        // throws but the count still starts over.
        count = 0;
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
          .format(new Date(Long.parseLong(YMSDK.getParams("packageTime"))));
        Toast.makeText(YMSDK.mainappref, YMSDK.getParams("projectName") + "\n"
          + YMSDK.getParams("variantName") + "\n" + time, Toast.LENGTH_LONG).show();
    }
}
