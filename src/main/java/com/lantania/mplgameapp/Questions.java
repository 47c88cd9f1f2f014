/*
 * Shows a list of seven question labels and, when one is tapped, opens a SingleQuestion screen
 * with that question's title and its English and Hindi answer text, each answer kept as an
 * HTML-formatted string in two parallel arrays. On creation, the activity builds one Facebook
 * Audience Network interstitial ad and four banner ads, puts each banner into its own container in
 * the layout, and starts loading them all. Each question tap first tries to show the interstitial,
 * then fills one shared Intent with three extras and starts the next screen. When the interstitial
 * is dismissed, a new one is requested. onDestroy releases all five ads before the activity goes
 * away.
 */
package com.lantania.mplgameapp;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * One activity holds the ad objects, the shared Intent and the answer texts; its listeners reach
 * them through Questions.this or the outer fields.
 */
public class Questions extends AppCompatActivity {

    /**
     * Used as the log tag by every interstitial listener callback below.
     */
    public String logTag = "Questions.java";
    /**
     * Four separate banner views, one per layout container (bannerq1 to bannerq4); all are
     * assigned in onCreate and destroyed in onDestroy.
     */
    public AdView bannerAd1,bannerAd2,bannerAd3,bannerAd4;

    /**
     * Single interstitial used by all seven question taps; it is created and first loaded in
     * onCreate, loaded again after each dismissal, and read by showInterstitialAd.
     */
    public InterstitialAd interstitialAd;
    /**
     * Created once in onCreate and reused by every question tap; each tap overwrites the same
     * three extras before starting the activity.
     */
    public Intent singleQuestionIntent;

    /**
     * Seven English answer bodies written as HTML markup (bold, line breaks, lists, links); entry
     * i is read by the handler for question_{i+1}_tv, so entry 0 goes with question_1_tv and entry
     * 6 with question_7_tv. Some entries are split into several literals joined with +, which
     * changes nothing in the resulting text.
     */
    public static final String [] englishContents = {
                "<b>MPL Pro game </b>is a <em>fantasy</em> game app/platform that offers a wide range of games and activities that one can play on their smartphone for free and in exchange, users are awarded real cash money.<br/><br/>Playing games on the <strong>MPL pro app</strong> is so easy. " +
                "Anyone can easily download the app and start playing various games.<br/><br/>You can play games like Rummy, Poker, Chess, Ludo, Carrom, Free Fire, Cricket, and Bubble Shooter. Play games on the MPL app and make it to the top of the leaderboards to win cash /money rewards.",


            "You can download the <strong>MPL Pro game</strong> app by following the below steps:<br/><br/>1. Open the link <a href=\"https://referral-link.example/invite\"><strong>https://referral-link.example/invite</strong></a> on your phone browser.<br/><br/>2. Click on the <strong>Install App &amp; Get ₹ 10</strong> green button shown on the screen and click the download option.<br/><br/>3. <strong>MPL Pro game</strong> file will start downloading. Once it's downloaded click on <strong>Install</strong>.<br/><br/>4. Now open the <strong>MPL Pro app</strong> installed on your phone/device.<br/><br/>5. Enter the referral code <strong>REFERRAL_CODE" +
                "\u00A0</strong>in the first box to <strong>get the ₹10 joining bonus.</strong> Now in the second box, <strong>enter your mobile number</strong> and click on the <strong>submit</strong> button. Click on the <strong>I AGREE</strong> button to continue.<br/><br/>6. <strong>Enter the OTP received</strong> on your mobile number and <strong>click on submit.</strong><br/><br/>Done. Now you can choose your favorite game to start winning money.",


             "Playing games on the <strong>MPL Pro game</strong> app is very easy. Make sure you have downloaded the <strong>MPL Pro</strong> app by <em>following our second guide article</em> in our app. If you haven't go back and read the second article.<br/><br/>Once you have downloaded, open the <strong>MPL Pro app</strong> on your device/phone. From the homepage of the app, choose your favorite game that you want to play. Click on the <strong>game</strong> you wish to play and click start.<br/><br/>Enjoy.",

            "You can <strong>win cash rewards</strong> and <strong>money</strong> on the <strong>MPL Pro</strong> app by taking part in various <strong>games</strong> available on the <strong>MPL Pro game</strong> app.<br/><br/>Just take part in your favorite game on the MPL Pro app and start playing. You earn when you win. It means you will <strong>win cash</strong> rewards if you play games on the app and win the <strong>game</strong> from your opponent.<br/><br/>Once you have won <strong>cash reward</strong>, you can instantly <strong>withdraw</strong> to your <strong>bank account</strong> via <strong>Paytm</strong>, <strong>Amazon Pay</strong>, etc within a minute. It means the <strong>amount</strong> you win can be withdrawn to your bank account. Isn't that cool?<br/><br/>Start playing now to win cash rewards. Start for free now.",

            "On the <strong>MPL Pro game</strong> app, there are many <strong>games</strong> that you can choose from to play and <strong>earn rewards</strong>.<br/><br/>We have listed down some of the most popular games that you can play on the <strong>MPL Pro</strong> app:<br/><br/><ol><li><strong>Free Fire</strong></li><li><strong>Fantasy Games</strong></li><li><strong>MPL Fantasy Cricket</strong></li><li><strong>MPL Rummy</strong></li><li><strong>MPL Ludo</strong></li><li><strong>MPL Speed Chess</strong></li></ol><br/>For the complete list of games, please visit the official website <a href=\"https://www.mpl.live\"><strong>https://www.mpl.live</strong></a> to learn more.",

            "<strong>Fantasy games</strong> like <strong>Cricket</strong>, <strong>Football</strong>, <strong>PUBG</strong>, etc. can be also played on the <strong>MPL Pro</strong> game app. You have to simply go to the <strong>Fantasy</strong> option available at the bottom of the screen of the <strong>MPL</strong> Pro app. You will see a list of upcoming and <strong>live matches</strong> an <strong>tournaments</strong> that you can join by clicking on one of your choices.<br/><br/>To join you have to pay the <strong>fees</strong> that is mentioned in the list of the tournament and the winning amount is also mentioned that you will get if you win.<br/><br/>Enjoy.",


            "You can start <strong>playing games</strong> on the <strong>MPL Pro</strong> app for <strong>free</strong>. Later on, you can continue to <strong>play tournaments</strong> and <strong>leagues</strong> with <strong>opponents</strong> to <strong>win</strong> <strong>bigger</strong> <strong>prizes</strong> by <strong>investing</strong><strong>money</strong> of your choice.<br/><br/>When you <strong>download</strong> the <strong>" +
                    "MPL Pro game</strong> app and join using our <strong>referral</strong> <strong>code</strong>, you get <strong>bonus money</strong> that you can use to play games and <strong>win cash.</strong><br/><br/>If you want to <strong>play big matches</strong> and <strong>competition</strong>, you can easily load an <strong>amount</strong> in your <strong>MPL</strong> account via <strong>PayTm</strong>, <strong>UPI</strong>, etc in a click."
            };

    /**
     * Hindi answer bodies in the same order as englishContents; each handler reads the same index
     * from both arrays, so the two must stay the same length and aligned. If this array were
     * shorter, a tap on a later question would throw ArrayIndexOutOfBoundsException inside the
     * handler's try and only show the error toast.
     */
    public static final String [] hindiContents = {
            "<strong>एमपीएल प्रो गेम</strong> एक फंतासी गेम ऐप / प्लेटफ़ॉर्म है जो विभिन्न प्रकार के गेम और गतिविधियां प्रदान करता है जो कि कोई भी अपने स्मार्टफोन पर मुफ्त में खेल सकता है और बदले में, उपयोगकर्ताओं को वास्तविक नकद धन से सम्मानित किया जाता है।<br/><br/><strong>एमपीएल प्रो ऐप</strong> पर गेम खेलना इतना आसान है। कोई भी आसानी से ऐप डाउनलोड कर सकता है और विभिन्न गेम खेलना शुरू कर सकता है।<br/><br/>आप रमी, पोकर, शतरंज, लूडो, कैरम, फ्री फायर, क्रिकेट और बबल शूटर जैसे गेम खेल सकते हैं। एमपीएल ऐप पर गेम खेलें और इसे कैश / मनी पुरस्कार जीतने के लिए लीडरबोर्ड के शीर्ष पर बना दें।",
            "आप नीचे दिए गए चरणों का पालन करके <strong>एमपीएल प्रो गेम</strong> ऐप डाउनलोड कर सकते हैं:<br/><br/>1. अपने फोन ब्राउज़र पर लिंक <a href=\"https://referral-link.example/invite\"><strong>https://referral-link.example/invite</strong></a> खोलें।<br/><br/>2. स्क्रीन पर <strong>इंस्टॉल ऐप और गेट ₹ 10 हरे बटन पर क्लिक करें</strong> और <strong>डाउनलोड</strong> विकल्प पर क्लिक करें।<br/><br/>3. <strong>एमपीएल प्रो गेम</strong> फाइल डाउनलोड होना शुरू हो जाएगी। डाउनलोड हो जाने के बाद <strong>इंस्टॉल पर क्लिक करें</strong>।<br/><br/>4. अब अपने फोन / डिवाइस पर इंस्टॉल किए गए <strong>एमपीएल प्रो ऐप</strong> को खोलें।<br/><br/>5. <strong>जॉइनिंग बोनस पाने के लिए</strong> पहले बॉक्स में रेफरल कोड <strong>REFERRAL_CODE</strong> डालें। अब दूसरे बॉक्स में अपना मोबाइल नंबर डालें और सबमिट बटन पर क्लिक करें। जारी रखने के लिए I AGREE बटन पर क्लिक करें।<br/><br/>6. अपने मोबाइल नंबर पर प्राप्त <strong>ओटीपी</strong> दर्ज करें और <strong>सबमिट</strong> पर क्लिक करें।<br/><br/>अब आप अपने पसंदीदा गेम को पैसे जीतना शुरू करने के लिए चुन सकते हैं।",
            "<strong>एमपीएल प्रो गेम</strong> ऐप पर गेम खेलना बहुत आसान है। सुनिश्चित करें कि आपने हमारे ऐप में हमारे दूसरे गाइड लेख का अनुसरण करके <strong>एमपीएल प्रो</strong> ऐप डाउनलोड किया है। यदि आप वापस नहीं गए हैं और <em>दूसरा लेख पढ़ें</em>।<br/><br/><strong>डाउनलोड</strong> करने के बाद, अपने डिवाइस / फोन पर <strong>MPL Pro</strong> ऐप खोलें। ऐप के होमपेज से, अपना पसंदीदा गेम चुनें जिसे आप खेलना चाहते हैं। उस गेम पर क्लिक करें जिसे आप खेलना चाहते हैं और स्टार्ट पर क्लिक करें।<br/><br/>आनंद लें।",
            "आप <strong>एमपीएल प्रो गेम</strong> ऐप पर उपलब्ध विभिन्न खेलों में भाग लेकर <strong>एमपीएल प्रो</strong> ऐप पर <strong>नकद</strong> पुरस्कार और <strong>पैसा</strong> जीत सकते हैं।<br/><br/>बस <strong>एमपीएल</strong> प्रो ऐप पर अपने <strong>पसंदीदा</strong> गेम में भाग लें और खेलना शुरू करें। जब आप जीतते हैं तो आप कमाते हैं। इसका मतलब है कि यदि आप ऐप पर गेम खेलते हैं और अपने प्रतिद्वंद्वी से गेम जीतते हैं तो आप <strong>नकद पुरस्कार</strong> जीतेंगे।<br/><br/>एक बार जब आप नकद इनाम जीत लेते हैं, तो आप तुरंत एक मिनट के भीतर <strong>पेटीएम</strong>, <strong>अमेज़न</strong> पे आदि के माध्यम से अपने बैंक खाते में वापस आ सकते हैं। इसका अर्थ है कि आपके द्वारा जीती गई राशि को आपके <strong>बैंक खाते</strong> में वापस ले लिया जा सकता है। क्या यह अच्छा नहीं है?<br/><br/>नकद पुरस्कार जीतने के लिए अब खेलना शुरू करें। अब मुफ्त में शुरू करें।",
            "<strong>एमपीएल प्रो गेम</strong> ऐप पर, कई गेम हैं जिन्हें आप खेलना और <strong>पुरस्कार</strong> अर्जित करना चुन सकते हैं।<br/><br/>हमने कुछ सबसे लोकप्रिय खेलों को सूचीबद्ध किया है जिन्हें आप <strong>एमपीएल प्रो</strong> ऐप पर खेल सकते हैं।<br/><br/>1. <strong>फ्री फायर</strong><br/><br/>2. <strong>फैंटेसी खेल</strong><br/><br/>3. <strong>एमपीएल फैंटेसी क्रिकेट</strong><br/><br/>4. <strong>एमपीएल रम्मी</strong><br/><br/>5. <strong>एमपीएल लुडो</strong><br/><br/>6. <strong>एमपीएल स्पीड शतरंज</strong><br/><br/>खेलों की पूरी सूची के लिए, अधिक जानने के लिए <strong>आधिकारिक</strong> वेबसाइट <a href=\"https://www.mpl.live\"><strong>https://www.mpl.live</strong></a>\u00A0पर जाएं।",
            "<strong>एमपीएल प्रो गेम</strong> ऐप पर <strong>फैंटेसी</strong> गेम जैसे <strong>क्रिकेट</strong>, <strong>फुटबॉल</strong>, <strong>PUBG</strong>, आदि भी खेले जा सकते हैं। आपको बस <strong>एमपीएल प्रो</strong> ऐप के स्क्रीन के नीचे उपलब्ध <strong>फैंटेसी</strong> विकल्प पर जाना होगा। आपको एक <strong>टूर्नामेंट</strong> में आने वाले और <strong>लाइव मैचों</strong> की एक सूची दिखाई देगी, जिसमें आप अपनी पसंद में से एक पर क्लिक करके शामिल हो सकते हैं।<br/><br/>शामिल होने के लिए आपको टूर्नामेंट की सूची में उल्लिखित फीस का भुगतान करना होगा और जीतने वाली राशि का भी उल्लेख है कि यदि आप जीत जाते हैं तो आपको मिलेगा।<br/><br/>आनंद लें।",
            "आप मुफ्त में <strong>एमपीएल प्रो ऐप</strong> पर गेम खेलना शुरू कर सकते हैं। बाद में, आप अपनी पसंद के <strong>पैसे का निवेश</strong> करके बड़े <strong>पुरस्कार</strong> जीतने के लिए टूर्नामेंट और लीग खेलना जारी रख सकते हैं।<br/><br/>जब आप <strong>एमपीएल प्रो</strong><strong>गेम</strong> ऐप डाउनलोड करते हैं और हमारे <strong>रेफरल कोड</strong> का उपयोग कर जुड़ते हैं, तो आपको <strong>बोनस पैसा</strong> मिलता है जिसका उपयोग आप <strong>गेम</strong> खेलने और नकद जीतने के लिए कर सकते हैं।<br/><br/>यदि आप बड़े <strong>मैच और प्रतियोगिता</strong> खेलना चाहते हैं, तो आप एक क्लिक में <strong>PayTm</strong>, <strong>UPI</strong> आदि के माध्यम से आसानी से अपने <strong>MPL</strong> खाते में <strong>राशि</strong> लोड कर सकते हैं।"
    };


    /**
     * Static and given the activity explicitly, so it reads the instance field through the
     * argument; each question handler calls it with Questions.this.
     */
    public static void showInterstitialAd(Questions questions){
        // Shows the interstitial only when it exists, has finished loading and is not reported
        // invalidated by the SDK; if any check fails, it does nothing, and the caller still goes
        // on to start the question screen without an ad.
        if(questions.interstitialAd != null && questions.interstitialAd.isAdLoaded() && !questions.interstitialAd.isAdInvalidated()){
            questions.interstitialAd.show();
        }
    }


    /**
    * FacebookAudienceNetwork Interstitial Ad and Banner Ads
    * */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before any view lookup below.
        super.onCreate(savedInstanceState);
        // The layout must contain the four banner containers and the seven question TextViews;
        // each findViewById below assumes its id is present, and a missing id would give null and
        // throw on addView or setOnClickListener.
        setContentView(R.layout.activity_questions);


        /**
        *  FacebookAudienceNetwork Interstitial Ad
        * */
            interstitialAd = new InterstitialAd(Questions.this, getResources().getString(R.string.facebook_interstitial_ad));
            // The listener is attached before the first loadAd call so that the result of that
            // request reaches onAdLoaded or onError; apart from the dismissal callback, every
            // callback here only writes a log line.
            interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial ad displayed callback
                    Log.e(logTag, "Interstitial ad displayed.");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    Log.e(logTag, "Interstitial ad dismissed.");
                    // Requests a new ad right after the shown one is dismissed so that a later
                    // question tap has a loaded ad for showInterstitialAd to display.
                    interstitialAd.loadAd();
                }

                // A failed load is only logged; no retry is made here, and the only other loadAd
                // calls are the initial one below and the one on dismissal.
                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback
                    Log.e(logTag, "Interstitial ad failed to load: " + adError.getErrorMessage());
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(logTag, "Interstitial ad is loaded and ready to be displayed!");

                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                    Log.d(logTag, "Interstitial ad clicked!");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                    Log.d(logTag, "Interstitial ad impression logged!");
                }
            });

            // First load request; until it succeeds, isAdLoaded is false and question taps open
            // the next screen without an interstitial.
            interstitialAd.loadAd();

                // First banner: a 250-high rectangle using the medium-rectangle placement string.
                // It is added to its container before loadAd so the view is already in the layout
                // when the ad arrives. Banners 1 and 4 use this size and placement, and banners 2
                // and 3 use the 90-high banner placement.
                bannerAd1 = new AdView(Questions.this, getResources().getString(R.string.facebook_medium_rect_banner_ad), AdSize.RECTANGLE_HEIGHT_250);
                // Find the Ad Container
                LinearLayout adContainer1 = findViewById(R.id.bannerq1_container);
                // Add the ad view to your activity layout
                adContainer1.addView(bannerAd1);
                // Request an ad
                bannerAd1.loadAd();


                // Second banner, 90 high with the standard banner placement, placed in
                // bannerq2_container and loaded the same way as the first.
                bannerAd2 = new AdView(Questions.this, getResources().getString(R.string.facebook_banner_ad), AdSize.BANNER_HEIGHT_90);
                // Find the Ad Container
                LinearLayout adContainer2 = findViewById(R.id.bannerq2_container);
                // Add the ad view to your activity layout
                adContainer2.addView(bannerAd2);
                // Request an ad
                bannerAd2.loadAd();


                // Third banner, same size and placement as the second, placed in
                // bannerq3_container.
                bannerAd3 = new AdView(Questions.this, getResources().getString(R.string.facebook_banner_ad), AdSize.BANNER_HEIGHT_90);
                // Find the Ad Container
                LinearLayout adContainer3 = findViewById(R.id.bannerq3_container);
                // Add the ad view to your activity layout
                adContainer3.addView(bannerAd3);
                // Request an ad
                bannerAd3.loadAd();


                // Fourth banner, a 250-high rectangle like the first, placed in
                // bannerq4_container.
                bannerAd4 = new AdView(Questions.this, getResources().getString(R.string.facebook_medium_rect_banner_ad), AdSize.RECTANGLE_HEIGHT_250);
                // Find the Ad Container
                LinearLayout adContainer4 = findViewById(R.id.bannerq4_container);
                // Add the ad view to your activity layout
                adContainer4.addView(bannerAd4);
                // Request an ad
                bannerAd4.loadAd();




            // One Intent shared by all seven handlers and built with the application context;
            // because every tap sets all three keys (title, contents, contentsHindi) again, no
            // value from an earlier tap carries over.
            singleQuestionIntent = new Intent(getApplicationContext(), SingleQuestion.class);
            // Declared final so the anonymous listener can read its text when it is clicked.
            final TextView question1Text = findViewById(R.id.question_1_tv);
            question1Text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Called before the try and before startActivity, so the interstitial is shown
                    // first and the question screen is then started on the same tap; an exception
                    // from show() is not caught by the catch below.
                    showInterstitialAd(Questions.this);
                    // Wraps filling the extras and starting the activity, so a failure in either
                    // step leaves the user on this list.
                    try {
                        // The title comes from the tapped label's current text, so the next
                        // screen's heading always matches what the layout shows for this question.
                        singleQuestionIntent.putExtra("title", question1Text.getText().toString());
                        // Index 0 in both arrays belongs to question 1; the same rule maps
                        // question_5_tv to index 4 and question_7_tv to index 6.
                        singleQuestionIntent.putExtra("contents",englishContents[0]);
                        singleQuestionIntent.putExtra("contentsHindi",hindiContents[0]);
                        startActivity(singleQuestionIntent);
                    }
                    catch (Exception e){
                        // Any exception here is printed to the log, and a short generic toast is
                        // shown instead of opening the screen.
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(),"Error -1",Toast.LENGTH_SHORT).show();
                    }
                }
            });


            // Same sequence as question 1, using index 1 of both answer arrays.
            final TextView question2Text = findViewById(R.id.question_2_tv);
            question2Text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInterstitialAd(Questions.this);
                    try {
                        singleQuestionIntent.putExtra("title", question2Text.getText().toString());
                        singleQuestionIntent.putExtra("contents",englishContents[1]);
                        singleQuestionIntent.putExtra("contentsHindi",hindiContents[1]);
                        startActivity(singleQuestionIntent);
                    }
                    catch (Exception e){
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(),"Error -1",Toast.LENGTH_SHORT).show();
                    }
                }
            });


            // Question 3 uses index 2 of both arrays and otherwise follows the same steps.
            final TextView question3Text = findViewById(R.id.question_3_tv);
            question3Text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInterstitialAd(Questions.this);
                    try {
                        singleQuestionIntent.putExtra("title", question3Text.getText().toString());
                        singleQuestionIntent.putExtra("contents",englishContents[2]);
                        singleQuestionIntent.putExtra("contentsHindi",hindiContents[2]);
                        startActivity(singleQuestionIntent);
                    }
                    catch (Exception e){
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(),"Error -1",Toast.LENGTH_SHORT).show();
                    }
                }
            });


            // Question 4 uses index 3 of both arrays.
            final TextView question4Text = findViewById(R.id.question_4_tv);
            question4Text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInterstitialAd(Questions.this);
                    try {
                        singleQuestionIntent.putExtra("title", question4Text.getText().toString());
                        singleQuestionIntent.putExtra("contents",englishContents[3]);
                        singleQuestionIntent.putExtra("contentsHindi",hindiContents[3]);
                        startActivity(singleQuestionIntent);
                    }
                    catch (Exception e){
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(),"Error -1",Toast.LENGTH_SHORT).show();
                    }
                }
            });


            // Question 5 uses index 4 of both arrays.
            final TextView question5Text = findViewById(R.id.question_5_tv);
            question5Text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInterstitialAd(Questions.this);
                    try {
                        singleQuestionIntent.putExtra("title", question5Text.getText().toString());
                        singleQuestionIntent.putExtra("contents",englishContents[4]);
                        singleQuestionIntent.putExtra("contentsHindi",hindiContents[4]);
                        startActivity(singleQuestionIntent);
                    }
                    catch (Exception e){
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(),"Error -1",Toast.LENGTH_SHORT).show();
                    }
                }
            });

            // Question 6 uses index 5 of both arrays.
            final TextView question6Text = findViewById(R.id.question_6_tv);
            question6Text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInterstitialAd(Questions.this);
                    try {
                        singleQuestionIntent.putExtra("title", question6Text.getText().toString());
                        singleQuestionIntent.putExtra("contents",englishContents[5]);
                        singleQuestionIntent.putExtra("contentsHindi",hindiContents[5]);
                        startActivity(singleQuestionIntent);
                    }
                    catch (Exception e){
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(),"Error -1",Toast.LENGTH_SHORT).show();
                    }
                }
            });

            // Question 7 uses index 6, the last entry of both arrays; a new question would need an
            // entry at index 7 in each array and its own handler like this one.
            final TextView question7Text = findViewById(R.id.question_7_tv);
            question7Text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInterstitialAd(Questions.this);
                    try {
                        singleQuestionIntent.putExtra("title", question7Text.getText().toString());
                        singleQuestionIntent.putExtra("contents",englishContents[6]);
                        singleQuestionIntent.putExtra("contentsHindi",hindiContents[6]);
                        startActivity(singleQuestionIntent);
                    }
                    catch (Exception e){
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(),"Error -1",Toast.LENGTH_SHORT).show();
                    }
                }
            });




    }



    /**
     * Releases the interstitial and all four banners before the activity's own teardown; the null
     * checks cover the case where onCreate stopped before a field was assigned.
     */
    @Override
    public void onDestroy() {
        // Destroying the interstitial here also ends any pending load, so its listener, which
        // refers to this activity, is not left waiting on a destroyed screen.
        if (interstitialAd != null){
            interstitialAd.destroy();
        }
        if(bannerAd1 != null){
            bannerAd1.destroy();
        }
        if(bannerAd2 != null){
            bannerAd2.destroy();
        }
        if(bannerAd3 != null){
            bannerAd3.destroy();
        }
        if(bannerAd4 != null){
            bannerAd4.destroy();
        }
        // Called after the ads are released, so the base teardown runs last.
        super.onDestroy();

    }

    /**
     * Handles the action-bar Up button; every other menu item is passed to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the framework gives the Up or home button, and tapping it
        // simply closes this activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            // Returning true tells the framework the click has been handled.
            return true;
        }
        // Any other item id is passed to the base class, which returns false when no other handler
        // claims it.
        return super.onOptionsItemSelected(item);
    }
}
