/*
 * Displays a fixed set of questions about life and family, with a banner ad and a back button. It
 * follows the same sequence as the other category screens: set activity_life, request the banner,
 * bind tvLife, fill it through tvdMain, then wire the button. State lives only in the three view
 * fields, which are set once per creation.
 */
package com.ralremex.bestafformationsapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Life extends AppCompatActivity {
    private AdView mAdView;
    TextView tvMain;
    Button btnBack;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout that the lookups below depend on for the ids adView, tvLife and
        // btnBack. A missing id yields null and a crash where that view is first used.
        setContentView(R.layout.activity_life);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        tvMain = findViewById(R.id.tvLife);

        // Runs only after tvMain is bound. Rebuilding the activity, for example after rotation,
        // sets the same text again.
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
        // The escaped \" sequences appear as literal double quotes on screen. The last question
        // has no trailing newline, so the text ends right after its question mark, unlike Health,
        // which ends with a blank line.
        tvMain.setText("Why is my life so happy?\n" +
                "\n" +
                "Why are the good times here to stay?\n" +
                "\n" +
                "Why am I so delighted to get up and be me everyday of my life?\n" +
                "\n" +
                "Why is love all that really matters?\n" +
                "\n" +
                "Why do I forgive myself?\n" +
                "\n" +
                "Why do I forgive others?\n" +
                "\n" +
                "Why am I finally free at last?\n" +
                "\n" +
                "Why is my life such perfect joy?\n" +
                "\n" +
                "Why am I so suddenly confident and springfully happy?\n" +
                "\n" +
                "Why do I have more than enough time, more than enough energy and more than enough money?\n" +
                "\n" +
                "Why is my life exactly what I want it to be?\n" +
                "\n" +
                "Why am I so lucky to be me?\n" +
                "\n" +
                "Why do I enjoy such balance and harmony in my life?\n" +
                "\n" +
                "Why did I so easily let go of the past?\n" +
                "\n" +
                "Why do I accept and love my children and my spouse just the way they are?\n" +
                "\n" +
                "Why is it more important for me to be happy than to be right?\n" +
                "\n" +
                "Why are such wonderful people so attracted to me?\n" +
                "\n" +
                "Why do I praise my children so easily and so sincerely?\n" +
                "\n" +
                "Why do I catch my children doing something right at least once a day?\n" +
                "\n" +
                "Why am I so supportive of my spouse or partner?\n" +
                "\n" +
                "Why do I catch my spouse or partner doing something right at least once a day?\n" +
                "\n" +
                "Why is it a sign of strength to say, \"I was wrong\"\n" +
                "\n" +
                "Why do I feel good saying, \"You're right\", at least once a day to my spouse or partner and know that I did a good thing?\n" +
                "\n" +
                "Why do I give myself permission to succeed and be perfectly happy, now and everyday of my life?");
    }

    /**
     * The back key ends the activity just as btnBack does, returning to the menu or whichever
     * screen started it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
