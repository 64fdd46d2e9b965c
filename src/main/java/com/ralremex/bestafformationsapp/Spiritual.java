/*
 * Shows a fixed list of spiritual questions with a banner ad and a button that closes the screen.
 * onCreate performs the same ordered steps as the other topic screens: set the layout, start a
 * default ad load, fill the text view via tvdMain and attach the click handler. The order is
 * needed because every view lookup depends on the inflated layout, and tvdMain depends on the text
 * view lookup. No data comes in from the Intent or saved state, and none goes back to the caller.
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
 * Each instance holds only view references; a new instance, for example after a configuration
 * change, looks them up and sets the text again.
 */
public class Spiritual extends AppCompatActivity {
    /**
     * Null until onCreate assigns it from R.id.tvSpiritual; tvdMain writes to it without checking.
     */
    TextView tvMain;
    Button btnBack;
    /**
     * Private, since only onCreate needs it to start the ad request.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below uses views from activity_spiritual, so the lookups would return null if
        // they ran before this line.
        setContentView(R.layout.activity_spiritual);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request is sent without waiting for a result, so the screen is usable before any ad
        // appears; a failed load leaves the rest of the screen as it is.
        mAdView.loadAd(adRequest);

        tvMain = findViewById(R.id.tvSpiritual);
        // Must follow the assignment of tvMain, because tvdMain dereferences the field directly.
        tvdMain();

        btnBack = findViewById(R.id.btnBack);
        // The listener calls finish() on the enclosing activity, so a tap removes this screen from
        // the back stack.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    /**
     * Produces no value; its only effect is the setText on tvMain, which repeats harmlessly if
     * called more than once.
     */
    public void tvdMain()
    {
        // Several questions contain curly apostrophes and en dashes, which are non-ASCII
        // characters, so the source encoding used to build the app must match the file for them to
        // show correctly. The formatting is the usual one: question, blank line, next question,
        // with no break after the last one.
        // Replaces the layout's text for this view with the whole list at once.
        tvMain.setText("Why am I connected to the source of all things?\n" +
                "\n" +
                "Why is my life so perfect and so perfectly wonderful?\n" +
                "\n" +
                "Why is it so easy and so OK for me to have, do and be anything I want?\n" +
                "\n" +
                "Why am I so grateful to be me, everyday of my life?\n" +
                "\n" +
                "Why does true love manifest as my life now?\n" +
                "\n" +
                "Why is happiness who I really am?\n" +
                "\n" +
                "Why is God so happy with me?\n" +
                "\n" +
                "Why is my life so fulfilling?\n" +
                "\n" +
                "Why am I so enchanting?\n" +
                "\n" +
                "Why do I live by the Golden Rule?\n" +
                "\n" +
                "Why do I bask in God's love today?\n" +
                "\n" +
                "Why do I feel so connected to God?\n" +
                "\n" +
                "Why can I do anything with God's help?\n" +
                "\n" +
                "Why does God send me just the right people and just the right experiences today and everyday of my life?\n" +
                "\n" +
                "Why do I love asking God for miracles, knowing he will always provide?\n" +
                "\n" +
                "Why is God as close as my next breath?\n" +
                "\n" +
                "Why do I give and receive in such joyful abundance?\n" +
                "\n" +
                "Why am I always taken care of?\n" +
                "\n" +
                "Why am I so abundantly provided for?\n" +
                "\n" +
                "Why am I always exactly where I am supposed to be?\n" +
                "\n" +
                "Why is my life such a gift?\n" +
                "\n" +
                "Why do I get to enjoy all of God's miracles today and everyday?\n" +
                "\n" +
                "Why do I have so much to give?\n" +
                "\n" +
                "Why is my entire life a miracle?\n" +
                "\n" +
                "Why am I unconditional Love?\n" +
                "\n" +
                "Why do I receive such accurate inner guidance from my source?\n" +
                "\n" +
                "Why do I appreciate my inner guidance and follow it faithfully?\n" +
                "\n" +
                "Why is all that I need inside me right now?\n" +
                "\n" +
                "Why does God love me and accept me unconditionally?\n" +
                "\n" +
                "Why do I love and appreciate God?\n" +
                "\n" +
                "Why is my higher self always there for me to assist with all things?\n" +
                "\n" +
                "Why is it so easy for me to silence my thoughts and here God’s guidance?\n" +
                "\n" +
                "Why am I a spiritual being enjoying a physical experience?\n" +
                "\n" +
                "Why do I create heaven here on earth?\n" +
                "\n" +
                "Why am I kind to others?\n" +
                "\n" +
                "Why do I see the value in all things and all people?\n" +
                "\n" +
                "Why do I know that everyone deserves Love?\n" +
                "\n" +
                "Why do I accept people for who they are right now?\n" +
                "\n" +
                "Why do I enjoy meditating?\n" +
                "\n" +
                "Why do I always find time in my day to stop and appreciate the world that surrounds me?\n" +
                "\n" +
                "Why am I so intuitive to others feelings and needs?\n" +
                "\n" +
                "Why do I practice non-judgment every day?\n" +
                "\n" +
                "Why do I see the beauty and perfection in all things?\n" +
                "\n" +
                "Why does every cell of my body vibrate with love?\n" +
                "\n" +
                "Why am I safe and protected always?\n" +
                "\n" +
                "Why do I always choose forgiveness?\n" +
                "\n" +
                "Why does forgiveness come so easily to me?\n" +
                "\n" +
                "Why do I know the Universe wants the absolute best for me?\n" +
                "\n" +
                "Why do I choose to accept responsibility for all that comes to me – good or bad?\n" +
                "\n" +
                "Why do I now release blame?\n" +
                "\n" +
                "Why are people healed in my presence? \n" +
                "\n" +
                "Why am I whole and healed?\n" +
                "\n" +
                "Why do I feel so blessed?\n" +
                "\n" +
                "Why is my life in perfect divine order?\n" +
                "\n" +
                "Why do I trust all that is and see the perfection that surrounds me?\n" +
                "\n" +
                "Why am I able to see things from the other person’s point of view?\n" +
                "\n" +
                "Why do I see the good in all people?\n" +
                "\n" +
                "Why do I reframe from gossiping or talking bad about others?\n" +
                "\n" +
                "Why are my chakras coming into perfect balance?\n" +
                "\n" +
                "Why do I choose happiness NOW?\n" +
                "\n" +
                "Why do I know if I want to change my life I first have to change my thoughts?\n" +
                "\n" +
                "Why do I choose LOVE always and release hatred and anger?\n" +
                "\n" +
                "Why do I accept this moment as if I chose it – because I did?\n" +
                "\n" +
                "Why do I now release all that doesn’t serve me?");
    }
    @Override
    public void onBackPressed() {
        // Performs the default Back handling, then finishes the activity the same way btnBack
        // does.
        super.onBackPressed();
        finish();
    }
}
