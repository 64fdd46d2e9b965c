/*
 * Shows the app's introductory text with a banner ad and a back button. onCreate sets
 * activity_introduction, loads the banner, binds tvIntroduction and fills it via tvdMain, then
 * wires the button, which ends the activity just as the back key does.
 */
package com.ralremex.bestafformationsapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Introduction extends AppCompatActivity {
    private AdView mAdView;
    TextView tvMain;
    Button btnBack;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introduction);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        tvMain = findViewById(R.id.tvIntroduction);

         // Must follow the tvMain lookup just above it, since tvdMain writes to that field. In the
         // reverse order it would dereference null.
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
        // Paragraph breaks come from the "\n\n" pairs inside each piece, so unlike the category
        // screens no separate blank-line strings are needed. The last piece ends with a single \n.
        tvMain.setText("Welcome to Best Afformations App.\n\n" +
                "You'll find quick-start lists of afformations grouped in different issue categories for your convenience.\n\n" +
                "Simply choose the problem category you'd want to bring change to in your life, and start speaking/saying the afformations repetitively.\n\n" +
                "Feelings inclusion in your afformations will boost your overall manifestation experience.\n\n" +
                "Remember the key - like in anything else - is consistency. Try to make this a part of your daily life for better results.\n\n" +
                "FYI:\n" +
                "------\n\n" +
                "Afformation: Is a question form affirmation.\n\n" +
                "Ex. Affirmation: 'I am rich.' Afformation: 'Why am I rich?'\n\n" +
                "Idea Source: Noah St. John.\n\n" +
                "Implementation: Rather than asking yourself self-defeating questions, switch it up and ask yourself positive questions, and let the Universe take care of it.\n");
    }

    /**
     * Default back handling followed by finish(), which returns to the launching screen in the
     * same way as the button.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
