/*
 * Robolectric tests that drive the quiz through its buttons and read the results from the views
 * and from the next started intent. Each test gets a new activity launched with the topic extra,
 * so the questions come from the bundled asset file.
 */
package com.valtanex.malayalamgk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The quiz on "SSC GK", whose three questions are in assets/questions.txt. */
@RunWith(RobolectricTestRunner.class)
public class QuizActivetyTest {
    private final QuizActivety activity = Robolectric.buildActivity(QuizActivety.class,
            new Intent(RuntimeEnvironment.getApplication(), QuizActivety.class).putExtra("selectTopic", "SSC GK")).setup().get();

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * One scored step: a pick, then Next. showQustine clears the pick, so every call must tap an
     * option before pressing Next.
     */
    private void answer(int option) {
        activity.findViewById(option).performClick();
        activity.findViewById(R.id.Next).performClick();
    }

    @Test
    public void answeringThroughGivesResultsWithTheCounts() {
        assertEquals("SSC GK", text(R.id.topicname));
        assertEquals("1/3", text(R.id.qustines));
        assertEquals("Who is known as the Father of the Indian Constitution?", text(R.id.qustine));
        assertEquals("B. R. Ambedkar", text(R.id.option2));
        answer(R.id.option2);
        assertEquals("2/3", text(R.id.qustines));
        // Together with the first pick, these give two right answers and one wrong one against the
        // asset's answers, as checked below.
        answer(R.id.option1);
        answer(R.id.option1);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(QustinesResults.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("correct", -1));
        assertEquals(1, intent.getIntExtra("incorrect", -1));
        // The quiz calls finish right after starting the results screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nextWithNothingPickedStays() {
        answer(R.id.option1);
        // The pick was cleared when question 2 appeared, so this press shows the prompt and the
        // counter stays at 2/3.
        activity.findViewById(R.id.Next).performClick();
        assertEquals("2/3", text(R.id.qustines));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
