/*
 * Runs a four-option quiz for the topic named in the launching intent. onCreate loads that topic's
 * questions into qustineList. It then gives the four option buttons one shared listener that
 * records the tapped text in selectedOption, and shows the first question. Each accepted Next tap
 * scores the pick against the stored answer, advances position, and then either shows the next
 * question or sends both counts to QustinesResults and finishes. showQustine clears
 * selectedOption, so every question needs a new tap.
 */
package com.valtanex.malayalamgk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Quiz on the topic passed under "selectTopic". Its questions come from assets/questions.txt; one
 * option is picked for each, and after the last the counts of right and wrong answers go to
 * QustinesResults.
 */
public class QuizActivety extends AppCompatActivity {
    /** Each entry: the question, its four options and the right option. */
    private final List<String[]> qustineList = new ArrayList<>();
    /**
     * position is both the index of the shown question and the number already scored. Only the
     * Next listener changes these three fields, and it raises one count for each step, so correct
     * plus incorrect always equals position.
     */
    private int position = 0, correct = 0, incorrect = 0;
    /** Stays empty until an option of the shown question is tapped. */
    private String selectedOption = "";
    TextView qustines, qustine;
    AppCompatButton[] options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_activety);
        // If the extra is absent this is null, and String.equals(null) is false, so no line
        // matches.
        String topic = getIntent().getStringExtra("selectTopic");
        TextView topicname = findViewById(R.id.topicname);
        qustines = findViewById(R.id.qustines);
        qustine = findViewById(R.id.qustine);
        // The order matters: showQustine puts entry element i + 1 on options[i], so option1 shows
        // the first option field.
        options = new AppCompatButton[]{findViewById(R.id.option1), findViewById(R.id.option2),
                findViewById(R.id.option3), findViewById(R.id.option4)};
        Button next = findViewById(R.id.Next);
        topicname.setText(topic);

        // Each line: topic|question|option1|option2|option3|option4|right option
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("questions.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // split takes a regex, so the pipe must be escaped. For example, the line
                // "T|Q|a|b|c|d|b" gives seven parts and the stored entry
                // ["Q","a","b","c","d","b"].
                String[] parts = line.split("\\|");
                if (parts[0].equals(topic)) {
                    // Drops the topic and keeps fields 1 to 6, so entry index 5 is the right
                    // option. Any fields after the seventh are ignored.
                    qustineList.add(Arrays.copyOfRange(parts, 1, 7));
                }
            }
        } catch (IOException e) {
            // A missing or unreadable asset makes onCreate throw instead of showing a quiz.
            throw new RuntimeException(e);
        }

        // The tapped option is kept and highlighted alone.
        View.OnClickListener pick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button's shown text is stored, so the answer check is an exact text match,
                // case and spaces included.
                selectedOption = ((AppCompatButton) view).getText().toString();
                for (AppCompatButton option : options) {
                    option.setBackgroundResource(R.drawable.roundbackgroundwhite);
                }
                // Runs after the reset loop so that only the tapped button is highlighted.
                view.setBackgroundResource(R.drawable.roundbtncolorbackrground);
            }
        };
        for (AppCompatButton option : options) {
            option.setOnClickListener(pick);
        }

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing picked yet: show a prompt and stay on this question.
                if (selectedOption.isEmpty()) {
                    Toast.makeText(QuizActivety.this, "Please Select Option", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (selectedOption.equals(qustineList.get(position)[5])) {
                    correct++;
                } else {
                    incorrect++;
                }
                // Moves on after a wrong answer as well; a question cannot be retried.
                position++;
                if (position < qustineList.size()) {
                    showQustine();
                } else {
                    // With three questions, the third accepted tap makes position 3, which equals
                    // size(), so the results open here.
                    Intent results = new Intent(QuizActivety.this, QustinesResults.class);
                    results.putExtra("correct", correct);
                    results.putExtra("incorrect", incorrect);
                    startActivity(results);
                    finish();
                }
            }
        });
        showQustine();
    }

    private void showQustine() {
        String[] q = qustineList.get(position);
        // Shown counting from one: position 0 of 3 questions reads "1/3".
        qustines.setText((position + 1) + "/" + qustineList.size());
        qustine.setText(q[0]);
        for (int i = 0; i < options.length; i++) {
            options[i].setText(q[i + 1]);
            options[i].setBackgroundResource(R.drawable.roundbackgroundwhite);
        }
        selectedOption = "";
    }
}
