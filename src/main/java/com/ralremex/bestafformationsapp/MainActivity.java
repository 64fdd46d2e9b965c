/*
 * Acts as the app's menu: it initializes the Mobile Ads SDK, loads a banner and an interstitial,
 * and sends each button to one screen. Every menu button follows the same rule. If the shared
 * interstitial is ready, the button shows it and installs a fresh listener; when the ad closes,
 * that listener requests the next interstitial and opens the chosen screen. If no ad is ready, the
 * screen opens at once. The interstitial is the one piece of state shared by all the handlers and
 * by showAdInte, and each ready-ad click replaces its listener.
 */
package com.ralremex.bestafformationsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    /**
     * One field per menu entry. Each is bound and given its listener in onCreate and is not
     * touched afterwards.
     */
    Button btnIntro, btnHealth, btnMoney, btnRelationships, btnWork, btnSpiritual, btnSelfConfidence, btnLife, btnMental, btnSmashFear,  btnSmashBadHabits;
    Button btnAbout;
    /**
     * Application-level id, passed only to MobileAds.initialize.
     */
    String appId = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    /**
     * Ad unit for the interstitial. It is set on the ad object once, before its first loadAd,
     * because the library needs a unit id before it can request an ad.
     */
    private String inteAdId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * A single interstitial is reused for the whole activity. After it has been shown it must load
     * again before isLoaded returns true, which is why every close path below issues a new
     * request.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, including the banner lookup.
        setContentView(R.layout.activity_main);

        // Runs before any load request, so the SDK is set up with the app id by the time the
        // banner and interstitial ask for ads.
        MobileAds.initialize(this, appId);

        // Banner ad
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Created with the activity as its context. The unit id, the first load and the listener
        // follow in that order.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(inteAdId);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Startup listener. When an interstitial shown before any ready-ad click is closed, it
        // only requests the next ad, so that a later click can find one ready.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // loadAd just above only starts an asynchronous request. At this point isLoaded is true
        // only if that request has already completed; otherwise showAdInte issues another load.
        showAdInte();
        btnIntro = findViewById(R.id.btnIntro);

        btnIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // isLoaded picks the route. With a ready ad, navigation waits for the close
                // callback; without one, the user goes straight to the screen.
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Setting the listener after show() still works, because onAdClosed fires only
                    // once the user dismisses the ad. The new listener replaces the previous one,
                    // so from now on a close reloads the ad and opens Introduction until another
                    // ready-ad click installs its own listener.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The reload comes before the navigation because a shown interstitial
                            // cannot be shown again. The request runs in the background while the
                            // next screen starts.
                            AdRequest adRequest = new AdRequest.Builder().build();
                            mInterstitialAd.loadAd(adRequest);
                            startActivity(new Intent(MainActivity.this, Introduction.class));
                        }
                    });

                }else {
                    // Used when no ad is ready, including any click made before the first load
                    // completes.
                    startActivity(new Intent(MainActivity.this, Introduction.class));
                }

            }
        });

        // Same ad-then-navigate rule as btnIntro, with Health as the target on both routes.
        btnHealth = findViewById(R.id.btnHealth);
        btnHealth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest = new AdRequest.Builder().build();
                            mInterstitialAd.loadAd(adRequest);
                            // Both the reload and the navigation happen only on close. If the ad
                            // is never dismissed, Health is not opened.
                            startActivity(new Intent(MainActivity.this, Health.class));
                        }
                    });

                }else {
                    startActivity(new Intent(MainActivity.this, Health.class));
                }

            }
        });

        // Money follows the same rule. Because both branches name the same class, a change of
        // target has to be made in both places.
        btnMoney = findViewById(R.id.btnMoney);
        btnMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest = new AdRequest.Builder().build();
                            mInterstitialAd.loadAd(adRequest);
                            startActivity(new Intent(MainActivity.this, Money.class));

                        }
                    });

                }else {
                    startActivity(new Intent(MainActivity.this, Money.class));
                }

            }
        });

        // Relationships uses the same pattern. As an example, a ready ad leads to show, then
        // close, then reload, then Relationships; with no ad ready, Relationships opens
        // immediately.
        btnRelationships = findViewById(R.id.btnRelationships);
        btnRelationships.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest = new AdRequest.Builder().build();
                            mInterstitialAd.loadAd(adRequest);
                            startActivity(new Intent(MainActivity.this, Relationships.class));

                        }
                    });

                }else {
                    startActivity(new Intent(MainActivity.this, Relationships.class));
                }
            }
        });

        // Work: same ready check and close-then-open sequence as the buttons above.
        btnWork = findViewById(R.id.btnWork);
        btnWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest = new AdRequest.Builder().build();
                            mInterstitialAd.loadAd(adRequest);
                            startActivity(new Intent(MainActivity.this, Work.class));

                        }
                    });

                }else {
                    startActivity(new Intent(MainActivity.this, Work.class));
                }
            }
        });

        // Spiritual: same pattern. Its listener stays installed until the next ready-ad click
        // replaces it.
        btnSpiritual = findViewById(R.id.btnSpiritual);
        btnSpiritual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest = new AdRequest.Builder().build();
                            mInterstitialAd.loadAd(adRequest);
                            startActivity(new Intent(MainActivity.this, Spiritual.class));

                        }
                    });

                }else {
                    startActivity(new Intent(MainActivity.this, Spiritual.class));
                }

            }
        });

        // SelfConfidence follows the identical show, reload and open sequence.
        btnSelfConfidence = findViewById(R.id.btnSelfConfidence);
        btnSelfConfidence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest = new AdRequest.Builder().build();
                            mInterstitialAd.loadAd(adRequest);
                            startActivity(new Intent(MainActivity.this, SelfConfidence.class));

                        }
                    });

                }else {
                    startActivity(new Intent(MainActivity.this, SelfConfidence.class));
                }
            }
        });

        // Life: the ready branch opens the screen only from onAdClosed, and the fallback branch
        // opens it directly.
        btnLife  = findViewById(R.id.btnLife);
        btnLife.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest = new AdRequest.Builder().build();
                            mInterstitialAd.loadAd(adRequest);
                            startActivity(new Intent(MainActivity.this, Life.class));

                        }
                    });

                }else {
                    startActivity(new Intent(MainActivity.this, Life.class));
                }

            }
        });

        // Mental: same pattern, with the target named in both branches.
        btnMental = findViewById(R.id.btnMental);
        btnMental.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest = new AdRequest.Builder().build();
                            mInterstitialAd.loadAd(adRequest);
                            startActivity(new Intent(MainActivity.this, Mental.class));

                        }
                    });

                }else {
                    startActivity(new Intent(MainActivity.this, Mental.class));
                }

            }
        });

        // SmashFear: identical handling, sharing the single interstitial with every other button.
        btnSmashFear = findViewById(R.id.btnSmashFear);
        btnSmashFear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest = new AdRequest.Builder().build();
                            mInterstitialAd.loadAd(adRequest);
                            startActivity(new Intent(MainActivity.this, SmashFear.class));

                        }
                    });

                }else {
                    startActivity(new Intent(MainActivity.this, SmashFear.class));
                }

            }
        });

        // SmashBadHabits uses the same rule. Like the others, it reloads before navigating so that
        // the next click can find an ad.
        btnSmashBadHabits = findViewById(R.id.btnSmashBadHabits);
        btnSmashBadHabits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest = new AdRequest.Builder().build();
                            mInterstitialAd.loadAd(adRequest);
                            startActivity(new Intent(MainActivity.this, SmashBadHabits.class));

                        }
                    });

                }else {
                    startActivity(new Intent(MainActivity.this, SmashBadHabits.class));
                }

            }
        });

        // About uses the same pattern as the category buttons, so an About click with a ready ad
        // also leaves behind a listener that opens About on later closes.
        btnAbout = findViewById(R.id.btnAbout);

        btnAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest = new AdRequest.Builder().build();
                            mInterstitialAd.loadAd(adRequest);
                            startActivity(new Intent(MainActivity.this, About.class));

                        }
                    });
                }else {
                    startActivity(new Intent(MainActivity.this, About.class));
                }
            }
        });

    }

    // Shows the interstitial if ready, otherwise requests a new one
    public void showAdInte() {
        // Shows the ad without installing a listener, so whatever listener is currently set
        // handles the close. When called from onCreate, that is the reload-only startup listener.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
            // Starts a fresh request so that a later isLoaded check can succeed. The result
            // arrives asynchronously, not before this method returns.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }


    /**
     * The back key on the menu runs the default handling and then finish(), ending this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
