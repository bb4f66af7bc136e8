/*
 * Robolectric tests of the topic picker, the activity named Test. They check that a picked row is
 * the only one highlighted, and that the start button passes the picked label to QuizActivety.
 * With nothing picked, it must show a prompt and start nothing.
 */
package com.valtanex.malayalamgk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The topic picker, Test. */
@RunWith(RobolectricTestRunner.class)
public class TopicPickerTest {
    /**
     * Test here is the activity, so the JUnit annotation below is written fully qualified.
     */
    private final Test activity = Robolectric.buildActivity(Test.class).setup().get();

    private int background(int id) {
        // Returns the drawable resource the background was created from, so highlights are
        // compared by resource id.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @org.junit.Test
    public void pickedRowAloneIsHighlightedAndStartPassesItsLabel() {
        activity.findViewById(R.id.q1).performClick();
        // A second pick moves the highlight, so q1 must go back to the plain background.
        activity.findViewById(R.id.q3).performClick();
        assertEquals(R.drawable.roundbtncolorbackrground, background(R.id.q3));
        assertEquals(R.drawable.roundbackgroundwhite, background(R.id.q1));
        assertEquals(R.drawable.roundbackgroundwhite, background(R.id.q2));
        assertEquals(R.drawable.roundbackgroundwhite, background(R.id.q4));

        activity.findViewById(R.id.startbtn).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizActivety.class.getName(), intent.getComponent().getClassName());
        // The extra holds q3's label.
        assertEquals("COMPUTER", intent.getStringExtra("selectTopic"));
    }

    @org.junit.Test
    public void startWithNothingPickedPromptsAndStays() {
        activity.findViewById(R.id.startbtn).performClick();
        assertEquals("Please Select Topic", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
