package com.valtanex.malayalamgk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows the counts of right and wrong answers passed in by the quiz screen. Leaving by the button
 * or by Back both open MainActivity and close this screen.
 */
public class QustinesResults extends AppCompatActivity {

    private InterstitialAd admobInterstial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qustines_results);
        // Load the ad now, so that leaving can show it while this screen is still open.
        loadAdmobInterstial();
        AppCompatButton button = findViewById(R.id.quixbtn);
        TextView correctanswer = findViewById(R.id.correctanswer);
        TextView wronganswer = findViewById(R.id.wronganswer);
        // Missing extras read as 0, so opening this screen without counts shows "0" in both
        // fields.
        int correct = getIntent().getIntExtra("correct", 0);
        int incorrect = getIntent().getIntExtra("incorrect", 0);
        correctanswer.setText(String.valueOf(correct));
        wronganswer.setText(String.valueOf(incorrect));

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (admobInterstial != null) {
                    admobInterstial.show(QustinesResults.this);
                }

                startActivity(new Intent(QustinesResults.this, MainActivity.class));
                finish();
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Same order as the button: show the loaded ad, if any, then open MainActivity and close
        // this screen. super.onBackPressed() is not called, so Back never simply pops this screen.
        if (admobInterstial != null) {
            admobInterstial.show(QustinesResults.this);
        }
        startActivity(new Intent(QustinesResults.this, MainActivity.class));
        finish();
    }

    /**
     * Calls MobileAds.initialize on every call, then requests one interstitial with the unit id
     * from strings. A loaded ad is kept for the button and Back to show. A failed load clears
     * the field.
     */
    private void loadAdmobInterstial() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admobInterstial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                admobInterstial = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                admobInterstial = null;
            }
        });
    }
}
