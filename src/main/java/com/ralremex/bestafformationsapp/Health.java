/*
 * Shows a fixed list of health questions, written as question-form affirmations, together with a
 * banner ad and a back button. onCreate sets the activity_health layout, starts the banner
 * request, binds the text view and fills it through tvdMain, then wires the button. The text is
 * set once per creation and does not change afterwards. Both the button and the system back key
 * end the activity, so the user returns to whichever screen started it.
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
 * The only state is three view references, all assigned in onCreate. None of them is usable until
 * setContentView has run.
 */
public class Health extends AppCompatActivity {
    /**
     * Kept as a field, but only the load call in onCreate reads it.
     */
    private AdView mAdView;
    TextView tvMain;
    Button btnBack;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because until a layout is set the lookups
        // find no views and return null.
        setContentView(R.layout.activity_health);
        // The lookup assumes R.id.adView in activity_health is an AdView; another view type there
        // throws ClassCastException at startup.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd returns at once and the banner fills in
        // whenever the response arrives, so the text and button below are set up without waiting
        // for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Bound before tvdMain runs, because tvdMain dereferences tvMain and would throw
        // NullPointerException if the field were still unset.
        tvMain = findViewById(R.id.tvHealth);

        // Runs on every creation, so a rebuilt activity simply shows the same text again.
        tvdMain();
        btnBack = findViewById(R.id.btnBack);

        // The anonymous listener holds a reference to the enclosing activity, so finish() inside
        // it ends this screen and not some other one.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }


    /**
     * Replaces the whole text of tvMain rather than appending to it. The + chain is made only of
     * string literals, so Java treats it as one compile-time constant and does no concatenation at
     * run time.
     */
    public void tvdMain(){
        // Each question ends with its own \n and is followed by a separate "\n" piece, which
        // leaves one blank line between entries. The last entry ends the same way, so the text
        // closes with a blank line.
        tvMain.setText("Why am I so fit and healthy?\n" +
                "\n" +
                "Why am I so healthy?\n" +
                "\n" +
                "Why do I take full responsibility for my health?\n" +
                "\n" +
                "Why are healthy people so magnetically drawn to me?\n" +
                "\n" +
                "Why do I radiate perfect health and well being?\n" +
                "\n" +
                "Why does everything in my body operate so perfectly?\n" +
                "\n" +
                "Why do I love to eat a healthy, balanced diet?\n" +
                "\n" +
                "Why do I take such great care of myself?\n" +
                "\n" +
                "Why do I enjoy such perfect health of mind, body and spirit every day?\n" +
                "\n" +
                "Why do I trust God with my health?\n" +
                "\n" +
                "Why is my life free of disease and stress?\n" +
                "\n" +
                "Why am I so emotionally healthy?\n" +
                "\n" +
                "Why am I so happy and so comfortable in my own skin?\n" +
                "\n" +
                "Why is my body such a gift?\n" +
                "\n" +
                "Why do I only see beauty when I look in the mirror?\n" +
                "\n" +
                "Why do I only treat my body with love, respect and admiration?\n" +
                "\n" +
                "Why do I accept compliments so easily?\n" +
                "\n" +
                "Why am I fundamentally unstoppable?\n" +
                "\n" +
                "Why do I enjoy peace of mind and fulfillment every day?\n" +
                "\n" +
                "Why am I so grateful for my healthy life and healthy lifestyle?\n" +
                "\n" +
                "Why am I so emotionally, physically, financially and spiritually healthy today and every day of my wonderful life?\n" +
                "\n" +
                "Why do I have abundant energy, vitality and well-being?\n" +
                "\n" +
                "Why do I lose weight so effortlessly?\n" +
                "\n" +
                "Why do I take deeper, longer, more relaxed breaths?\n" +
                "\n" +
                "Why do I take care of myself by eating and sleeping properly?\n" +
                "\n" +
                "Why is my body so intelligent and capable of healing itself so quickly?\n" +
                "\n" +
                "Why does every Cell in my body vibrate with energy and health?\n" +
                "\n" +
                "Why do I feel so great?\n" +
                "\n" +
                "Why am I in control of my own well-being?\n" +
                "\n" +
                "Why am I always in the stream of well-being?\n" +
                "\n" +
                "Why do I love eating healthy?\n" +
                "\n" +
                "Why is exercise so much Fun?\n" +
                "\n" +
                "Why am I beautiful inside and out?\n" +
                "\n" +
                "Why when I look in the mirror do I see true beauty in my every imperfection?\n" +
                "\n" +
                "Why do I look so great naked?\n" +
                "\n" +
                "Why do I feel so sexy?\n" +
                "\n" +
                "Why do I love veggies and fruit?\n" +
                "\n" +
                "Why do I always remember to make vitamins every day?\n" +
                "\n" +
                "Why is it so easy for me to fall asleep at night?\n" +
                "\n" +
                "Why do I always go to sleep by pm?\n" +
                "\n" +
                "Why do I always wake up refreshed?\n" +
                "\n" +
                "Why do I feel so good that I jump out of bed every morning?\n" +
                "\n" +
                "Why do I love to do strength training - times every week?\n" +
                "\n" +
                "Why do I put my health first?\n" +
                "\n" +
                "Why do I wake up every morning and exercise?\n" +
                "\n" +
                "Why do I have so much energy?\n" +
                "\n" +
                "Why do I have amazing abs?\n" +
                "\n" +
                "Why is my skin so perfect, clear and even-toned? \n" +
                "\n" +
                "Why does my butt look so great in my jeans?\n" +
                "\n" +
                "Why do I now have the exact shape I always wanted?\n" +
                "\n" +
                "Why are my stretch marks fading so quickly?\n" +
                "\n" +
                "Why do I get more beautiful/handsome every year?\n" +
                "\n" +
                "Why is my acne / acne scars disappearing?\n" +
                "\n" +
                "Why do I love my body?\n" +
                "\n" +
                "Why is it so easy for me to release all my bad habits?\n" +
                "\n" +
                "Why do I know there is no such thing as incurable?\n" +
                "\n" +
                "Why do I always do the exact right thing to get exactly body I want?\n" +
                "\n" +
                "Why do I already have a healthy beautiful body?\n" +
                "\n" +
                "Why are people always stopping me and telling me how beautiful I am?\n" +
                "\n" +
                "Why do I inspire others to make healthy decisions?\n" +
                "\n");
    }

    /**
     * Runs the default back handling first and then finish(), so the back key closes this screen
     * just as the button does.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
