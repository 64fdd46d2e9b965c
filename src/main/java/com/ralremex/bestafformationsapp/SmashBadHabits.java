/*
 * Shows a fixed list of questions about dropping habits and addiction, plus a banner ad and a
 * close button. onCreate runs the shared sequence: inflate the layout, request the ad, put the
 * text into the view through tvdMain, then attach the button handler. Views are only reachable
 * after setContentView, which is why that step comes first.
 */
package com.ralremex.bestafformationsapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SmashBadHabits extends AppCompatActivity {
    TextView tvMain;
    Button btnBack;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smash_bad_habits);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad loads in the background, so a slow or failed load does not hold up the text or
        // the button.
        mAdView.loadAd(adRequest);

        // Must be found before tvdMain runs, or setText is called on null.
        tvMain = findViewById(R.id.tvSmashBadHabits);
        tvdMain();

        btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends the activity and drops back to the previous screen on the back stack.
                finish();
            }
        });
    }
    public void tvdMain()
    {
        // Unlike the other topic screens, this text ends with a break after the last question
        // followed by two more breaks: "...win?\n" + "\n" + "\n" leaves two empty lines below the
        // final question in the view.
        // Sets the full text in one call, replacing anything the layout placed there.
        tvMain.setText("Why am I finally free from addiction?\n" +
                "\n" +
                "Why do I love myself?\n" +
                "\n" +
                "Why does God love me too?\n" +
                "\n" +
                "Why do I turn to God for love instead of to substances?\n" +
                "\n" +
                "Why is my life in such perfect balance, order and harmony now?\n" +
                "\n" +
                "Why am I so happy being free?\n" +
                "\n" +
                "Why am I in control of my life?\n" +
                "\n" +
                "Why do I find it so easy to throw away things that are unneeded?\n" +
                "\n" +
                "Why do I love having a clutter-free home?\n" +
                "\n" +
                "Why am I finally drug free?\n" +
                "\n" +
                "Why am I clean and sober?\n" +
                "\n" +
                "Why do I feed my body properly?\n" +
                "\n" +
                "Why do I see and treat my body as the temple that it is?\n" +
                "\n" +
                "Why do I have control over my emotions?\n" +
                "\n" +
                "Why do I love being healthy and happy?\n" +
                "\n" +
                "Why did I cease punishing myself?\n" +
                "\n" +
                "Why did I so easily eliminate procrastination from my life?\n" +
                "\n" +
                "Why do I do what I need to do when I need to do it?\n" +
                "\n" +
                "Why do I know that God can and will get me through anything?\n" +
                "\n" +
                "Why do I always believe in the power within me?\n" +
                "\n" +
                "Why does God lead me to the perfect help that I need?\n" +
                "\n" +
                "Why does God always find a way for me to win?\n" +
                "\n" +
                "\n");
    }
    @Override
    public void onBackPressed() {
        // The default Back handling comes first; finish() then closes the screen the same way the
        // button does.
        super.onBackPressed();
        finish();
    }
}
