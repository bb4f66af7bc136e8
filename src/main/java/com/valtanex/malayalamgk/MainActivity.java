/*
 * Builds the home screen: a button that opens the Test activity, and a vertical list that gets its
 * adapter only when an asynchronous request for a list of iconmodel items comes back. Until then
 * the RecyclerView has no adapter and shows nothing. A failed request leaves it empty and shows a
 * short toast.
 */
package com.valtanex.malayalamgk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Home screen and launcher: a button to the topic picker, and the list of apps that the server
 * sends.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Kept as a field so the callback, which runs after onCreate has returned, can still reach the
     * list.
     */
    RecyclerView rec;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Button choice = findViewById(R.id.choice);
        rec = findViewById(R.id.rec);
        // The RecyclerView lays out no rows without a layout manager, so this is set before any
        // adapter can arrive.
        rec.setLayoutManager(new LinearLayoutManager(this));

        choice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Test.class));
            }
        });

        // enqueue returns at once, so onCreate does not wait for the network. With Retrofit an
        // HTTP error status still lands in onResponse, with a null body(). Only transport or
        // conversion errors reach onFailure.
        apicontrol.getInstance().getapi().getdata().enqueue(new Callback<List<iconmodel>>() {
            // Retrofit may call back off the main thread, so views are touched through
            // runOnUiThread.
            @Override
            public void onResponse(@NonNull Call<List<iconmodel>> call, @NonNull Response<List<iconmodel>> response) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        rec.setAdapter(new iconAdapter(response.body(), MainActivity.this));
                    }
                });
            }

            @Override
            public void onFailure(@NonNull Call<List<iconmodel>> call, @NonNull Throwable t) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "Could not load apps", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }
}
