/*
 * Robolectric tests of the results screen. They check that it shows the two counts from its
 * intent, and that both its button and Back start MainActivity and finish the screen. Each test
 * opens its own activity with the intent it needs.
 */
package com.valtanex.malayalamgk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The results screen. */
@RunWith(RobolectricTestRunner.class)
public class QustinesResultsTest {
    private QustinesResults open(Intent intent) {
        return Robolectric.buildActivity(QustinesResults.class, intent).setup().get();
    }

    private String text(QustinesResults activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void assertWentHome(QustinesResults activity) {
        // Runs whatever is queued on the main looper before the next started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsCountsAndButtonGoesHome() {
        QustinesResults activity = open(new Intent(RuntimeEnvironment.getApplication(), QustinesResults.class)
                .putExtra("correct", 2).putExtra("incorrect", 1));
        assertEquals("2", text(activity, R.id.correctanswer));
        assertEquals("1", text(activity, R.id.wronganswer));
        activity.findViewById(R.id.quixbtn).performClick();
        assertWentHome(activity);
    }

    @Test
    public void backGoesHomeAndMissingCountsShowZero() {
        // With no extras, both counts must read 0.
        QustinesResults activity = open(new Intent(RuntimeEnvironment.getApplication(), QustinesResults.class));
        assertEquals("0", text(activity, R.id.correctanswer));
        assertEquals("0", text(activity, R.id.wronganswer));
        // Back must act like the button: open the home screen and finish.
        activity.onBackPressed();
        assertWentHome(activity);
    }
}
