/*
 * Lets the user pick one of four quiz topics and then start a quiz on it. Each tile's click
 * handler stores a fixed topic string in selecttopicname and redraws all four tiles so only the
 * tapped one has the highlighted background. The start button reads that shared field: while it is
 * still empty it shows a toast, otherwise it opens QuizActivety with the topic under the
 * "selectTopic" extra.
 */
package com.valtanex.malayalamgk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Test extends AppCompatActivity {
    Button stbt;
    /**
     * Empty until a tile is tapped; the start button treats the empty string as "no topic chosen".
     */
    private String selecttopicname = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        // These locals are assigned once, so the anonymous listeners below can capture them as
        // effectively final.
        LinearLayout ssc, bank, computer, reasoning;
        ssc = findViewById(R.id.q1);
        bank = findViewById(R.id.q2);
        computer = findViewById(R.id.q3);
        reasoning = findViewById(R.id.q4);
        stbt = findViewById(R.id.startbtn);

        ssc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selecttopicname = "SSC GK";
                // Highlight the chosen tile and reset the other three, so at most one tile looks
                // selected after any tap.
                ssc.setBackgroundResource(R.drawable.roundbtncolorbackrground);
                bank.setBackgroundResource(R.drawable.roundbackgroundwhite);
                computer.setBackgroundResource(R.drawable.roundbackgroundwhite);
                reasoning.setBackgroundResource(R.drawable.roundbackgroundwhite);

            }
        });
        bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selecttopicname = "BANK GK";
                bank.setBackgroundResource(R.drawable.roundbtncolorbackrground);
                ssc.setBackgroundResource(R.drawable.roundbackgroundwhite);
                computer.setBackgroundResource(R.drawable.roundbackgroundwhite);
                reasoning.setBackgroundResource(R.drawable.roundbackgroundwhite);
            }
        });
        computer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selecttopicname = "COMPUTER";
                computer.setBackgroundResource(R.drawable.roundbtncolorbackrground);
                bank.setBackgroundResource(R.drawable.roundbackgroundwhite);
                ssc.setBackgroundResource(R.drawable.roundbackgroundwhite);
                reasoning.setBackgroundResource(R.drawable.roundbackgroundwhite);
            }
        });
        reasoning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This exact string is what the start button passes on, unchanged, in the intent
                // extra.
                selecttopicname = "RESOING";
                reasoning.setBackgroundResource(R.drawable.roundbtncolorbackrground);
                bank.setBackgroundResource(R.drawable.roundbackgroundwhite);
                computer.setBackgroundResource(R.drawable.roundbackgroundwhite);
                ssc.setBackgroundResource(R.drawable.roundbackgroundwhite);
            }
        });
        stbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping start before any tile keeps the user here with a toast; this screen is
                // not finished on start, so Back from the quiz returns to the selection.
                if (selecttopicname.isEmpty()) {
                    Toast.makeText(Test.this, "Please Select Topic", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(Test.this, QuizActivety.class);
                    intent.putExtra("selectTopic", selecttopicname);
                    startActivity(intent);

                }
            }
        });

    }

}
