/*
 * Shows a fixed list of mindset questions with a banner ad and a back button. onCreate sets
 * activity_mental, requests the banner, binds tvMental and fills it through tvdMain, then wires
 * the button. The three view fields are the only state, set once per creation. The button and the
 * back key both end the activity and return to the screen that started it.
 */
package com.ralremex.bestafformationsapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Mental extends AppCompatActivity {
    private AdView mAdView;
    TextView tvMain;
    Button btnBack;

    /**
     * Order matters here: the layout comes first, then the lookups, then tvdMain, because each
     * step reads what the step before it set.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mental);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once, so the text and button are ready without waiting for the ad response.
        mAdView.loadAd(adRequest);
        tvMain = findViewById(R.id.tvMental);

        // Must stay after the tvMain lookup, since tvdMain dereferences that field.
        tvdMain();
        btnBack = findViewById(R.id.btnBack);

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends only this activity. The screen that launched it comes back to the
                // foreground.
                finish();
            }
        });


    }


    public void tvdMain(){
        // Each question's \n is followed by a lone "\n" piece, giving one blank line between
        // entries. The final question has no newline after it, so nothing trails the last line.
        tvMain.setText("Why do I accomplish anything I set my mind on?\n" +
                "\n" +
                "Why do I have the energy and passion to make my thoughts a reality?\n" +
                "\n" +
                "Why do I know I am responsible for my own attitude?\n" +
                "\n" +
                "Why are my thoughts clear and focused?\n" +
                "\n" +
                "Why do I know exactly what I want?\n" +
                "\n" +
                "Why am I a creative genius?\n" +
                "\n" +
                "Why am I grateful for each experience in my life?\n" +
                "\n" +
                "Why am I super confident?\n" +
                "\n" +
                "Why do I remain confident and unaffected by any negative attitudes around me?\n" +
                "\n" +
                "Why does everything I want come to me effortlessly?\n" +
                "\n" +
                "How come at every turn, opportunity appears before me?\n" +
                "\n" +
                "Why am I a successful in all that I do?\n" +
                "\n" +
                "Why do I believe in me?\n" +
                "\n" +
                "Why am I so Lucky?\n" +
                "\n" +
                "Why do I always see the positive in all situations?\n" +
                "\n" +
                "Why am I so excited to wake up every morning?\n" +
                "\n" +
                "Why am I always in the right place, at the right time, doing and saying all the right things to get exactly what I want?\n" +
                "\n" +
                "Why does everyone believe in me?\n" +
                "\n" +
                "Why am I so good at everything I do?\n" +
                "\n" +
                "Why do I learn so much from every experience?\n" +
                "\n" +
                "Why am I willing to let go of the past? \n" +
                "\n" +
                "Why do I love life?\n" +
                "\n" +
                "Why is everyday a FUN day?\n" +
                "\n" +
                "Why do I expect something great to happen today?\n" +
                "\n" +
                "Why do I feel so blessed?\n" +
                "\n" +
                "Why am I so great at making decisions?\n" +
                "\n" +
                "Why do I have a great attitude?\n" +
                "\n" +
                "Why am I surrounded by Love in all forms?\n" +
                "\n" +
                "Why do I have everything I need right now to accomplish everything I want?\n" +
                "\n" +
                "Why am I whole, complete and fulfilled by life?");
    }

    /**
     * The default back handling followed by finish() gives the back key the same effect as
     * btnBack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
