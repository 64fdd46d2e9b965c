/*
 * Shows a fixed list of questions about fear and safety beside a banner ad, with a button that
 * closes the screen. onCreate inflates the layout, fires the ad request, writes the text through
 * tvdMain and then wires the button. Each lookup depends on the layout already being set. The view
 * fields are the only state and are set once per activity instance.
 */
package com.ralremex.bestafformationsapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SmashFear extends AppCompatActivity {
    TextView tvMain;
    Button btnBack;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smash_fear);

        mAdView = findViewById(R.id.adView);
        // A builder with no options gives a plain request, and loadAd returns before the ad
        // arrives.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Looked up under tvSmashFear; tvdMain needs this field to be non-null.
        tvMain = findViewById(R.id.tvSmashFear);
        tvdMain();

        btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen and shows whichever activity started it.
                finish();
            }
        });
    }
    public void tvdMain()
    {
        // The single quotes around Next and No need no escaping inside a double-quoted Java
        // string. Questions are spaced by blank lines, and the final question carries no trailing
        // break.
        // All of the text is set in one call, and nothing changes it later in the activity's life.
        tvMain.setText("Why is God always with me?\n" +
                "\n" +
                "Why do I love that which I previously feared?\n" +
                "\n" +
                "Why do I love my critics?\n" +
                "\n" +
                "Why is peace who I really am?\n" +
                "\n" +
                "Why am I good enough, strong enough and capable enough to handle this?\n" +
                "\n" +
                "Why am I so valuable to so many people?\n" +
                "\n" +
                "Why does God take such great care of me?\n" +
                "\n" +
                "Why am I so confident and so relaxed?\n" +
                "\n" +
                "Why am I free from worry?\n" +
                "\n" +
                "Why am I so safe?\n" +
                "\n" +
                "Why am I so peaceful?\n" +
                "\n" +
                "Why does peace manifest as my world now?\n" +
                "\n" +
                "Why am I greater than my fears?\n" +
                "\n" +
                "Why is there no fear with God?\n" +
                "\n" +
                "Why am I loved so easily and so much?\n" +
                "\n" +
                "Why is loneliness an illusion and gone forever?\n" +
                "\n" +
                "Why is everyday of my life filled with such pleasure and such peace?\n" +
                "\n" +
                "Why do I let myself win so easily?\n" +
                "\n" +
                "Why is my life filled with calm and confidence?\n" +
                "\n" +
                "Why am I enough just as I am?\n" +
                "\n" +
                "Why am I invincible?\n" +
                "\n" +
                "Why am I so protected?\n" +
                "\n" +
                "Why do I say 'Next' when someone says, 'No'\n" +
                "\n" +
                "Why did everything work out so perfectly?\n" +
                "\n" +
                "Why am I so completely protected?\n" +
                "\n" +
                "Why does FEAR now stand for: Feel Everything And Relax?");
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Once the default Back handling has run, finish() closes the activity just as btnBack
        // does.
        finish();
    }
}
