/*
 * Robolectric tests of the home screen. They wait for the network reply to fill the list, then
 * check the row texts, the topic button and a row's image link. The field initializer builds a new
 * activity for each test, so each test sends its own request.
 */
package com.valtanex.malayalamgk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen, against the stand-in server that mvn test starts (stubs/server). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup runs the lifecycle through resume, so onCreate's request is already enqueued when a
     * test body starts.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Waits for the server's list to reach the RecyclerView, then returns the row at position. */
    private View row(int position) throws InterruptedException {
        RecyclerView rec = activity.findViewById(R.id.rec);
        // Polls at most 100 times, 100 ms apart, which is about ten seconds. Each round idles the
        // main looper so that a callback posted there can set the adapter.
        for (int i = 0; i < 100 && rec.getAdapter() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Robolectric does no real layout pass. Measuring and laying out by hand makes the layout
        // manager bind rows, and the 2000-pixel height bounds which positions can be found.
        rec.measure(0, 0);
        rec.layout(0, 0, 1000, 2000);
        return rec.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void listShowsServerAppsAndButtonOpensTopics() throws InterruptedException {
        // As these asserts show, rDescriptionTv holds the app name and rTitleTv holds its link.
        assertEquals("Malayalam Quiz", ((TextView) row(0).findViewById(R.id.rDescriptionTv)).getText().toString());
        assertEquals("https://apps.example/malayalam-quiz", ((TextView) row(0).findViewById(R.id.rTitleTv)).getText().toString());
        assertEquals("Malayalam News", ((TextView) row(1).findViewById(R.id.rDescriptionTv)).getText().toString());

        activity.findViewById(R.id.choice).performClick();
        // Written in full because the JUnit Test annotation shares the simple name Test.
        assertEquals(com.valtanex.malayalamgk.Test.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tappingRowImageOpensItsLink() throws InterruptedException {
        // Tapping a row's image must start an ACTION_VIEW intent for that row's link.
        row(1).findViewById(R.id.rImageView).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://apps.example/malayalam-news", intent.getDataString());
    }
}
