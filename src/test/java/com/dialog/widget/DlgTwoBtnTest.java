/*
 * Inflates the two-button dialog under Robolectric, makes a cancel tap relabel the sure button,
 * then checks that button's text and color.
 */
package com.dialog.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void cancelTapLabelsSure() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // The relabel runs only when the click fires, so the text assertion proves the cancel
        // listener was wired.
        bar.setCancelClick(v -> bar.setSureText("OK"));
        // The color is set before the click, so the assertion also shows the click does not reset
        // it.
        bar.setSureColor(0xFF008000);
        bar.findViewById(R.id.dlg_two_btn_cancel).performClick();
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        Assert.assertEquals("OK", sure.getText());
        Assert.assertEquals(0xFF008000, sure.getCurrentTextColor());
    }
}
