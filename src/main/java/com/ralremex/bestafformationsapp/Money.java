/*
 * Shows a fixed list of money and wealth questions on one screen, together with a banner ad and a
 * button that closes the screen. onCreate inflates the layout, starts the ad request, fills the
 * text view through tvdMain and then wires the button. That order matters because each step looks
 * up views that only exist once the layout is set. The class keeps no state beyond the view
 * references it looks up, and both the button and the system Back key end the activity.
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
 * A single screen that reads no extras and restores nothing: savedInstanceState is only handed to
 * the superclass, so every launch shows the same text.
 */
public class Money extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by tvdMain; it stays null until the layout lookup runs, so
     * tvdMain must not be called before that.
     */
    TextView tvMain;
    /**
     * Kept only so the click listener can be attached in onCreate; nothing else in the class reads
     * it.
     */
    Button btnBack;
    /**
     * Holds the banner view found in the layout so that loadAd can be called on it; the class does
     * nothing else with it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and it runs before any view work so the
        // AppCompat setup is in place when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_money; any findViewById below would return null if it ran before this
        // line, and the next call on that view would then throw.
        setContentView(R.layout.activity_money);

        mAdView = findViewById(R.id.adView);
        // A default request, with nothing added on the builder; build() produces the request
        // object that loadAd takes.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load runs in the background and returns at once, so the text and the button are set
        // up without waiting for the ad. No ad unit id or size is set in this class, so loadAd
        // relies on the values the inflated AdView already carries.
        mAdView.loadAd(adRequest);

        tvMain = findViewById(R.id.tvMoney);
        // Runs only after tvMain is assigned, because tvdMain writes straight into that field.
        tvdMain();

        btnBack = findViewById(R.id.btnBack);
        // The anonymous listener calls the enclosing activity's finish(), which removes this
        // screen and returns to whichever activity lies below it on the back stack.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    /**
     * Builds the whole text as one string and hands it to tvMain in a single setText call; it
     * touches nothing but that field, and calling it again just sets the same text again.
     */
    public void tvdMain()
    {
        // Each question is followed by an empty line: the pieces "A?\n" + "\n" + "B?" join to
        // "A?\n\nB?", which the TextView shows as A?, a blank line, then B?. The last question has
        // no trailing break, so nothing empty follows it.
        // setText replaces whatever text the layout gave this view, so only this string is visible
        // once onCreate finishes.
        tvMain.setText("Why did I finally release my fears and my doubts about money?\n" +
                "\n" +
                "Why am I easily accepting abundance into my life, now?\n" +
                "\n" +
                "Why am I getting wealthier each and every day?\n" +
                "\n" +
                "Why do I know I deserve abundance?\n" +
                "\n" +
                "Why do I always have an abundance of wealth?\n" +
                "\n" +
                "Why do I teach my children that through God, there is always enough?\n" +
                "\n" +
                "Why is my credit so strong and so healthy?\n" +
                "\n" +
                "Why is money so easy to come by?\n" +
                "\n" +
                "Why do I take just the right steps to be as financially free as I wish?\n" +
                "\n" +
                "Why do I have so much worth and value?\n" +
                "\n" +
                "Why does money come to me so easily?\n" +
                "\n" +
                "Why are my bank accounts so healthy?\n" +
                "\n" +
                "Why am I worth having a positive net worth?\n" +
                "\n" +
                "Why does my income always exceed my expenses?\n" +
                "\n" +
                "Why do I use my life of abundance to greatly enrich the lives of others?\n" +
                "\n" +
                "Why does God bless me so much for my work?\n" +
                "\n" +
                "Why do my investments pay off so richly now that I have sound advice?\n" +
                "\n" +
                "Why is money so magnetized to me?\n" +
                "\n" +
                "Why do I have permission to be wildly wealthy?\n" +
                "\n" +
                "Why am I a happy, sharing, caring money magnet?\n" +
                "\n" +
                "Why do I enjoy the huge benefits I bring to others through my wonderful abundance?\n" +
                "\n" +
                "Why can I be wonderfully wealthy and deeply spiritual at the exact same time?\n" +
                "\n" +
                "Why is money such a wonderful gift to me?\n" +
                "\n" +
                "Why do I teach my children the fine art of giving and receiving?\n" +
                "\n" +
                "Why do I trust that God will always provide for me?\n" +
                "\n" +
                "Why do I thankfully ask and abundantly receive?\n" +
                "\n" +
                "Why is money, wealth and abundance so attracted to me?\n" +
                "\n" +
                "Why is it so easy to express my spirituality by being financially abundant?\n" +
                "\n" +
                "Why am I so lucky with money?\n" +
                "\n" +
                "Why do I not only have an abundance of money, but also an abundance of time to enjoy it with?\n" +
                "\n" +
                "Why does money come to me effortlessly?\n" +
                "\n" +
                "Why am I the luckiest person I know?\n" +
                "\n" +
                "Why am I a truly money magnet?\n" +
                "\n" +
                "Why am I thankful for the limitless, overflowing source of my abundance?\n" +
                "\n" +
                "Why does everything I touch return great abundance to me?\n" +
                "\n" +
                "Why am I great at managing such large amounts of money?\n" +
                "\n" +
                "Why does money come to me from unexpected sources?\n" +
                "\n" +
                "Why do I appreciate my money?\n" +
                "\n" +
                "Why do I live a truly abundant life?\n" +
                "\n" +
                "Why have mastered saving money?\n" +
                "\n" +
                "Why has my saving account grown so large this year?\n" +
                "\n" +
                "Why do I have way more money than I could ever know what to do with?\n" +
                "\n" +
                "Why can I pay all my bills months in advance?\n" +
                "\n" +
                "Why is donating of my income to charity easier than it has ever been?\n" +
                "\n" +
                "Why do I know this is the best year yet for all of my bank accounts?\n" +
                "\n" +
                "Why does it feel like money really does grow on trees?\n" +
                "\n" +
                "Why does money love being with me?\n" +
                "\n" +
                "Why do I have way more than I need to take that dream vacation this year?\n" +
                "\n" +
                "Why did I save more for retirement this year than all the previous years combined?\n" +
                "\n" +
                "Why do I finally feel financially secure?\n" +
                "\n" +
                "Why am I so effortlessly able to help those that I care about?\n" +
                "\n" +
                "Why do I make more money than anybody else I know?\n" +
                "\n" +
                "Why does my income grow with each passing day? \n" +
                "\n" +
                "Why do I trust that the Universe will always provide for me?\n" +
                "\n" +
                "Why do I always make such great financial decisions?\n" +
                "\n" +
                "Why am I abundantly grateful for all of my blessings?\n" +
                "\n" +
                "Why do I live such a blessed life?\n" +
                "\n" +
                "Why do I have so many great ideas when it comes to making money?\n" +
                "\n" +
                "Why am I passionate about making money?\n" +
                "\n" +
                "Why do I have multiple sources of income?\n" +
                "\n" +
                "Why do I even make money while I sleep?\n" +
                "\n" +
                "Why do I know I am worthy of having such great abundance?\n" +
                "\n" +
                "Why I am I able to make money doing the things I love the most?\n" +
                "\n" +
                "Why am I able to provide such an abundant life for my family?\n" +
                "\n" +
                "Why does doing the thing I love bring me more abundance then I ever dreamed of?\n" +
                "\n" +
                "Why do I enjoy paying my bills and balancing my check book?\n" +
                "\n" +
                "Why do I see opportunities to increase my abundance?");
    }
    @Override
    public void onBackPressed() {
        // Runs the default Back handling first; the finish() after it ends the activity in the
        // same way btnBack does, so both exits leave the screen identically.
        super.onBackPressed();
        finish();
    }
}
