/*
 * Shows a banner above a fixed description of the app and closes on either its own back button or
 * the system back key. ScreensTest checks both ways of closing, and that the text sits in a scroll
 * view under the banner.
 */
package com.ralremex.bestafformationsapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that tells what the app is, shown under a banner ad.
 */
public class About extends AppCompatActivity {
    private AdView mAdView;
    TextView tvMain;
    Button btnBack;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        tvMain = findViewById(R.id.tvAbout);

         // tvMain must be looked up first, because tvdMain writes into that field and would throw
         // a NullPointerException otherwise.
         tvdMain();
        btnBack = findViewById(R.id.btnBack);

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    public void tvdMain(){
        tvMain.setText("About Best Afformations App.\n\n" +
                "This app gathers lists of afformations, affirmations asked as positive questions, grouped by the part of life you want to change: health, money, relationships, work, spiritual life, self confidence, life, mental strength, fear and bad habits.\n\n" +
                "Pick a category from the menu, read the questions and say them to yourself every day.\n\n" +
                "The Introduction screen explains what an afformation is and how to use one.\n\n" +
                "Idea Source: Noah St. John.\n");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() after the default handling keeps the back key closing the screen, which
        // ScreensTest checks for every screen.
        finish();
    }
}
