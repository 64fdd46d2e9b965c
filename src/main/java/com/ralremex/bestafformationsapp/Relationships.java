/*
 * Shows a fixed list of questions about friends, family and partners, with a banner ad and a close
 * button on the same screen. The flow is the same as the other topic screens: onCreate sets the
 * layout, loads the ad, fills the text through tvdMain and attaches the button listener. The only
 * difference is the layout and the text view id. The view references are the only shared state,
 * and they are assigned in onCreate before anything reads them. Leaving through btnBack or the
 * system Back key ends the activity and returns to the previous screen.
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
 * Takes no input from its Intent and keeps nothing across recreation, so rotating or relaunching
 * it rebuilds the same screen from scratch.
 */
public class Relationships extends AppCompatActivity {
    /**
     * Target of tvdMain; null until onCreate looks it up under R.id.tvRelationships, which has to
     * exist in activity_relationships or the later setText throws.
     */
    TextView tvMain;
    /**
     * Only used to register the click handler; it is not read again after onCreate.
     */
    Button btnBack;
    /**
     * Private banner reference that is used once, to start the ad load.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the activity and its AppCompat
        // delegate are set up before views are created.
        super.onCreate(savedInstanceState);
        // Every lookup that follows depends on this inflation; each assignment fails with a
        // ClassCastException if an id resolves to a view of another type.
        setContentView(R.layout.activity_relationships);

        mAdView = findViewById(R.id.adView);
        // Builds a request with only the builder defaults, with no extra options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd does not block; the screen finishes setting up while the ad loads. If the load
        // fails, only the banner area is affected, and the text and button still work.
        mAdView.loadAd(adRequest);

        // The text view id differs per topic screen; here it is tvRelationships, so a mismatch
        // with the layout leaves tvMain null.
        tvMain = findViewById(R.id.tvRelationships);
        // Fills the text right away so the list is already set when the activity first draws; it
        // has to follow the lookup above.
        tvdMain();

        // Looked up after the text is set; the order between these two steps does not matter, but
        // both come after setContentView.
        btnBack = findViewById(R.id.btnBack);
        // A click closes this screen with finish(), popping it off the back stack; the listener
        // keeps a reference to the activity for as long as the button exists.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    /**
     * Puts the fixed relationships text into tvMain; it reads no arguments or state, so its result
     * is the same on every call.
     */
    public void tvdMain()
    {
        // Questions are joined with a blank line between each pair, the same layout as the other
        // topic screens. Two of them hold a space just before their line break, which only adds
        // trailing whitespace on that line. The final question ends without a newline.
        // Replaces any text the view held from the layout; with a long string like this, whether
        // the user can scroll to the end depends on how the layout wraps this view.
        tvMain.setText("Why do I radiate love and happiness?\n" +
                "\n" +
                "Why do I have so many wonderful friends?\n" +
                "\n" +
                "Why are the most fun people on earth so attracted to me?\n" +
                "\n" +
                "Why can I count on my friends to be there when I need them just like I'm there for them?\n" +
                "\n" +
                "Why are people so generous with me?\n" +
                "\n" +
                "Why am I so generous with others?\n" +
                "\n" +
                "Why do my friends tell me the truth about me?\n" +
                "\n" +
                "Why do I have so many loving mirrors?\n" +
                "\n" +
                "Why do I find something to love in everyone I meet?\n" +
                "\n" +
                "Why do I support my friends unconditionally?\n" +
                "\n" +
                "Why does what I have never take away from but only enrich the lives of others?\n" +
                "\n" +
                "Why am I always so rewarded when I give from the heart?\n" +
                "\n" +
                "Why do I enjoy such incredible, rich relationships with such wonderful people?\n" +
                "\n" +
                "Why are so many leaders so attracted to me?\n" +
                "\n" +
                "Why is my family so loving?\n" +
                "\n" +
                "Why does my family strive to understand me, and I them?\n" +
                "\n" +
                "Why do I take full responsibility for my life, without blaming others?\n" +
                "\n" +
                "Why do I strive to enrich the lives of all I touch in such a positive way?\n" +
                "\n" +
                "Why do I bless the lives of my friends and family?\n" +
                "\n" +
                "Why do my children accept and love me just as I am, just as I accept and love them just as they are?\n" +
                "\n" +
                "Why do I have such strong and loving relationships with so many wonderful people in my life?\n" +
                "\n" +
                "Why am I so loved and so appreciated?\n" +
                "\n" +
                "Why is love so easy for me to say and express?\n" +
                "\n" +
                "Why is my love life so full and so fulfilling?\n" +
                "\n" +
                "Why is it so easy for me to ask for and get the love I really need?\n" +
                "\n" +
                "Why do I love and allow myself to be loved unconditionally?\n" +
                "\n" +
                "Why am I so lovable?\n" +
                "\n" +
                "Why is it safe for me to love?\n" +
                "\n" +
                "Why do I love so purely?\n" +
                "\n" +
                "Why do I love with such passion?\n" +
                "\n" +
                "Why am I so supportive of my spouse or partner?\n" +
                "\n" +
                "Why do I make it a point to catch my spouse or partner doing something right everyday and tell them that I noticed it?\n" +
                "\n" +
                "Why do I so easily and gratefully let go of past hurts?\n" +
                "\n" +
                "Why do I protect and defend the one I love?\n" +
                "\n" +
                "Why am I such an honest partner?\n" +
                "\n" +
                "Why am I so forgiving?\n" +
                "\n" +
                "Why do I respect and love my spouse or partner?\n" +
                "\n" +
                "Why do I appreciate all that my spouse or partner does and is?\n" +
                "\n" +
                "Why is our love so whole and complete?\n" +
                "\n" +
                "Why is love so easy for me to express and feel?\n" +
                "\n" +
                "Why is love who I really am?\n" +
                "\n" +
                "Why do I love, love?\n" +
                "\n" +
                "Why do I know I am worthy of love?\n" +
                "\n" +
                "Why do I love, accept and appreciate myself for who I am?\n" +
                "\n" +
                "Why do I attract positive people into my life?\n" +
                "\n" +
                "Why am I more than good enough to be loved?\n" +
                "\n" +
                "Why am I surrounded with loving and caring people?\n" +
                "\n" +
                "Why is it the more I love, the more that love is returned to me?\n" +
                "\n" +
                "Why do I have such great, loving, long term relationships?\n" +
                "\n" +
                "Why do I get along so well with others?\n" +
                "\n" +
                "Why do people like me and want to be around me?\n" +
                "\n" +
                "Why do I forgive others easily?\n" +
                "\n" +
                "Why am I so appreciative and grateful for my family and friends?\n" +
                "\n" +
                "Why do I accept people for who they are?\n" +
                "\n" +
                "Why do I always see the good in others?\n" +
                "\n" +
                "Why do I choose to focus on the positive attributes of myself and others?\n" +
                "\n" +
                "Why do I have the perfect partner for me?\n" +
                "\n" +
                "Why do my partner and I have a supportive relationship?\n" +
                "\n" +
                "Why have I finally released my fears and doubts about true love?\n" +
                "\n" +
                "Why is it so easy for me to express the love in my heart?\n" +
                "\n" +
                "Why do I know the love I have for others makes me a stronger, better person?\n" +
                "\n" +
                "Why do I love with such great passion?\n" +
                "\n" +
                "Why do I stay present in all my relationships?\n" +
                "\n" +
                "Why do I freely let go of that which is not Love?\n" +
                "\n" +
                "Why am I such a great girlfriend/boyfriend?\n" +
                "\n" +
                "Why do I follow my gut in relationships?\n" +
                "\n" +
                "Why do I see the perfection in all the relationships in my life?\n" +
                "\n" +
                "Why do I take full responsibility for all the relationships that I have created?\n" +
                "\n" +
                "Why is it so easy for me to see both sides of every issue? \n" +
                "\n" +
                "Why have I released my need to over react to my partner?\n" +
                "\n" +
                "Why do my partner and I get along so well?\n" +
                "\n" +
                "Why am I so confident in the future of my relationship?\n" +
                "\n" +
                "Why does my partner always do and say the right things to make me feel loved?\n" +
                "\n" +
                "Why am I able to trust my partner completely?\n" +
                "\n" +
                "Why is my partner able to trust me completely?\n" +
                "\n" +
                "Why is my partner able to see things from my point of view?\n" +
                "\n" +
                "Why do my partner and I communicate so well?\n" +
                "\n" +
                "Why do I create healthy, healing relationships?\n" +
                "\n" +
                "Why am I able to give my partner the space they desire?\n" +
                "\n" +
                "Why do I get along so well with all my in-laws?\n" +
                "\n" +
                "Why do I know I can have it all?\n" +
                "\n" +
                "Why do I easily let go of all the relationships that don’t serve my higher purpose?");
    }
    @Override
    public void onBackPressed() {
        // Default Back handling runs first, and finish() then closes the activity, matching what
        // the on-screen back button does.
        super.onBackPressed();
        finish();
    }
}
