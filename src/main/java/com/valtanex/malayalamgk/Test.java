package com.valtanex.malayalamgk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Topic picker. Exactly one of the four rows is highlighted, and its label is stored for the quiz
 * screen.
 */
public class Test extends AppCompatActivity {
    Button stbt;
    /**
     * Stays empty until a row is tapped. The start button checks for empty to decide whether to
     * launch the quiz.
     */
    private String selecttopicname = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        LinearLayout java, php, html, android;
        java = findViewById(R.id.q1);
        php = findViewById(R.id.q2);
        html = findViewById(R.id.q3);
        android = findViewById(R.id.q4);
        stbt = findViewById(R.id.startbtn);

        // Each row handler sets its own label, gives itself the highlight drawable and resets the
        // other three to white. A new row or topic must update every handler so that only one row
        // stays highlighted.
        java.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selecttopicname = "SSC GK";
                java.setBackgroundResource(R.drawable.roundbtncolorbackrground);
                php.setBackgroundResource(R.drawable.roundbackgroundwhite);
                html.setBackgroundResource(R.drawable.roundbackgroundwhite);
                android.setBackgroundResource(R.drawable.roundbackgroundwhite);

            }
        });
        php.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selecttopicname = "BANK GK";
                php.setBackgroundResource(R.drawable.roundbtncolorbackrground);
                java.setBackgroundResource(R.drawable.roundbackgroundwhite);
                html.setBackgroundResource(R.drawable.roundbackgroundwhite);
                android.setBackgroundResource(R.drawable.roundbackgroundwhite);
            }
        });
        html.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selecttopicname = "COMPUTER";
                html.setBackgroundResource(R.drawable.roundbtncolorbackrground);
                php.setBackgroundResource(R.drawable.roundbackgroundwhite);
                java.setBackgroundResource(R.drawable.roundbackgroundwhite);
                android.setBackgroundResource(R.drawable.roundbackgroundwhite);
            }
        });
        android.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selecttopicname = "RESOING";
                android.setBackgroundResource(R.drawable.roundbtncolorbackrground);
                php.setBackgroundResource(R.drawable.roundbackgroundwhite);
                html.setBackgroundResource(R.drawable.roundbackgroundwhite);
                java.setBackgroundResource(R.drawable.roundbackgroundwhite);
            }
        });
        stbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing selected yet: show a prompt and stay on this screen.
                if (selecttopicname.isEmpty()) {
                    Toast.makeText(Test.this, "Please Select Topic", Toast.LENGTH_SHORT).show();
                } else {
                    Intent startBtn = new Intent(Test.this, QuizActivety.class);
                    // QuizActivety reads the topic under the key "selectTopic". The label text is
                    // passed exactly as set above.
                    startBtn.putExtra("selectTopic", selecttopicname);
                    startActivity(startBtn);

                }
            }
        });

    }

}
