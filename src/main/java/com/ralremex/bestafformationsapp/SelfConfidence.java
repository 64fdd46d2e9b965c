/*
 * Shows a short fixed list of self-confidence questions next to a banner ad, with a button that
 * closes the screen. onCreate sets the layout, starts the ad load, fills the text view through
 * tvdMain and hooks up the button in that order. The view fields are the only state, and they are
 * filled from the layout before use.
 */
package com.ralremex.bestafformationsapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SelfConfidence extends AppCompatActivity {
    TextView tvMain;
    Button btnBack;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_self_confidence);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The lookup must come before tvdMain, which writes into tvMain without a null check.
        tvMain = findViewById(R.id.tvSelfConfidence);
        tvdMain();

        btnBack = findViewById(R.id.btnBack);
        // Tapping the button finishes this activity and returns to the screen that opened it.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    public void tvdMain()
    {
        // Same blank-line format as the other topic screens: each question line, then an empty
        // line, with no break after the final question.
        // One setText call shows the entire list; the text is set only here and never changes
        // afterwards.
        tvMain.setText("Why do I gratefully accept every good thing that comes my way today?\n" +
                "\n" +
                "Why am I so magnetically attractive to the best, most loving and wonderful people on earth?\n" +
                "\n" +
                "Why do I look in the mirror and see only enoughness?\n" +
                "\n" +
                "Why do I accept compliments so graciously and so easily?\n" +
                "\n" +
                "Why are wonderful people so attracted and so magnitized to me?\n" +
                "\n" +
                "Why do I see and seek only the best in life?\n" +
                "\n" +
                "Why am I so happy and so comfortable in my own skin?\n" +
                "\n" +
                "Why did God create such beauty in me and as me?\n" +
                "\n" +
                "Why am I so comfortable with who I am?\n" +
                "\n" +
                "Why am I more than enough?\n" +
                "\n" +
                "Why am I so confident?\n" +
                "\n" +
                "Why am I so calm?\n" +
                "\n" +
                "Why am I so loving and so capable?\n" +
                "\n" +
                "Why am I exactly who and what I am supposed to be?\n" +
                "\n" +
                "Why is it ok to love and like myself?\n" +
                "\n" +
                "Why do I have permission to succeed?\n" +
                "\n" +
                "Why do I feel confident sharing my talents with the world?\n" +
                "\n" +
                "Why did God create perfection in who I am?\n" +
                "\n" +
                "Why am I so loved?\n" +
                "\n" +
                "Why am I so good at seizing opportunities?\n" +
                "\n" +
                "Why am I allowed to be, do and have all that I really want in this life?");
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default Back handling, finish() closes the screen exactly like btnBack.
        finish();
    }
}
