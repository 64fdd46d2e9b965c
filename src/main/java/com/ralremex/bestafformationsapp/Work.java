/*
 * Shows 25 work and career questions under a banner ad and closes on its back button or the back
 * key. onCreate inflates the layout, requests a banner, finds the text view, fills it through
 * tvdMain and then wires the back button. tvdMain must run after the lookup of tvMain, since it
 * writes into that field.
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
 * Screen that shows a fixed list of work and career afformations under a banner ad, with a back
 * button that closes it.
 */
public class Work extends AppCompatActivity {
    private AdView mAdView;
    TextView tvMain;
    Button btnBack;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // ScreensTest looks this view up by the same id and expects it to sit directly inside a
        // ScrollView whose parent has the banner as its first child.
        tvMain = findViewById(R.id.tvWork);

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
        // The text keeps a format that ScreensTest.workListsItsOwnWhyQuestions depends on: each
        // entry is one question starting with "Why " and ending with "?". Entries are separated by
        // one blank line, since a "\n" line plus a "\n" line gives "\n\n", and there must be more
        // than 10 of them. The test's trim removes the trailing "\n\n", so it adds no empty entry.
        // A question split over two lines or missing its question mark would fail the test.
        tvMain.setText("Why do I love the work I do?\n" +
                "\n" +
                "Why is my work so meaningful and rewarding?\n" +
                "\n" +
                "Why do I wake up every morning excited to go to work?\n" +
                "\n" +
                "Why am I so good at what I do?\n" +
                "\n" +
                "Why do I get along so well with my colleagues?\n" +
                "\n" +
                "Why does my manager value my ideas so much?\n" +
                "\n" +
                "Why do the right opportunities keep coming to me?\n" +
                "\n" +
                "Why is my career growing so quickly?\n" +
                "\n" +
                "Why am I paid so well for the value I bring?\n" +
                "\n" +
                "Why do I finish my tasks so easily and on time?\n" +
                "\n" +
                "Why am I so focused and productive every day?\n" +
                "\n" +
                "Why do I learn new skills so quickly?\n" +
                "\n" +
                "Why do people trust me with important projects?\n" +
                "\n" +
                "Why do I speak with confidence in every meeting?\n" +
                "\n" +
                "Why do I handle pressure so calmly?\n" +
                "\n" +
                "Why do I keep a healthy balance between work and the rest of my life?\n" +
                "\n" +
                "Why did I find the job that is perfect for me?\n" +
                "\n" +
                "Why do interviews go so well for me?\n" +
                "\n" +
                "Why am I the first person they think of for a promotion?\n" +
                "\n" +
                "Why does my business keep attracting great clients?\n" +
                "\n" +
                "Why am I so creative in solving problems at work?\n" +
                "\n" +
                "Why do I lead my team with kindness and clarity?\n" +
                "\n" +
                "Why is it so easy for me to ask for what I am worth?\n" +
                "\n" +
                "Why do I leave work every day proud of what I have done?\n" +
                "\n" +
                "Why am I so grateful for my work and everyone I work with?\n" +
                "\n");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Gives the back key the same closing path as the back button.
        finish();
    }

}
