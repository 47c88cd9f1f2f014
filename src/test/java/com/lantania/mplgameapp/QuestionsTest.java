/*
 * Runs the Questions activity under Robolectric against the stub ad classes. Each test gets a
 * freshly set-up activity. A test taps question views and reads the intent that was started,
 * counts the interstitial's log lines, or inspects the state the stub InterstitialAd and AdView
 * keep. Whether the interstitial is loaded depends on running the main looper, so the ad test
 * idles it explicitly between taps.
 */
package com.lantania.mplgameapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    /**
     * The order matters: index n must match Questions.englishContents[n] and hindiContents[n] in
     * the tapping test.
     */
    private static final int[] QUESTIONS = {R.id.question_1_tv, R.id.question_2_tv, R.id.question_3_tv,
            R.id.question_4_tv, R.id.question_5_tv, R.id.question_6_tv, R.id.question_7_tv};
    private static final int[] BANNERS = {R.id.bannerq1_container, R.id.bannerq2_container,
            R.id.bannerq3_container, R.id.bannerq4_container};

    /**
     * JUnit builds a new test instance per method, so every test gets its own activity, already
     * driven through create, start and resume by setup().
     */
    private final ActivityController<Questions> controller = Robolectric.buildActivity(Questions.class).setup();
    private final Questions questions = controller.get();

    /**
     * getNextStartedActivity takes the intent off the shadow's queue, so each tap sees only its
     * own intent, and a tap that starts nothing yields null.
     */
    private Intent tap(int questionId) {
        questions.findViewById(questionId).performClick();
        return shadowOf(questions).getNextStartedActivity();
    }

    /**
     * The count covers the activity's whole life, so tests compare running totals, not the change
     * from one tap.
     */
    private long adsDisplayed() {
        return ShadowLog.getLogsForTag(questions.logTag).stream()
                .filter(log -> log.msg.equals("Interstitial ad displayed.")).count();
    }

    @Test
    public void launchShowsActionBarTitlesAndBanners() {
        assertTrue(questions.getSupportActionBar().isShowing());
        assertEquals("Game Guide", questions.getSupportActionBar().getTitle().toString());
        assertEquals("What is this fantasy game app?",
                ((TextView) questions.findViewById(R.id.question_1_tv)).getText().toString());
        assertEquals("Can I play for free?",
                ((TextView) questions.findViewById(R.id.question_7_tv)).getText().toString());
        for (int banner : BANNERS) {
            LinearLayout container = questions.findViewById(banner);
            assertEquals(1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof AdView);
        }
    }

    @Test
    public void tappingQuestionOpensItsTitleAndTextsRendered() {
        for (int n = 0; n < QUESTIONS.length; n++) {
            Intent intent = tap(QUESTIONS[n]);
            assertEquals(SingleQuestion.class.getName(), intent.getComponent().getClassName());
            // The title extra must be exactly the text of the tapped view.
            assertEquals(((TextView) questions.findViewById(QUESTIONS[n])).getText().toString(),
                    intent.getStringExtra("title"));
            assertEquals(Questions.englishContents[n], intent.getStringExtra("contents"));
            assertEquals(Questions.hindiContents[n], intent.getStringExtra("contentsHindi"));
        }

        // SingleQuestion is built from the intent a real tap produced, so it checks what the
        // second screen makes of the actual extras.
        SingleQuestion single = Robolectric.buildActivity(SingleQuestion.class, tap(R.id.question_2_tv)).setup().get();
        assertEquals("How do I download the app?",
                ((TextView) single.findViewById(R.id.title_tv)).getText().toString());
        for (int id : new int[] {R.id.contents_tv, R.id.contents_hindi_tv}) {
            CharSequence text = ((TextView) single.findViewById(id)).getText();
            // With no raw tags left, the markup was parsed rather than shown literally.
            assertFalse(text.toString().contains("<strong>"));
            // Links in both the English and Hindi texts must survive as URLSpans, and the first
            // one must point at the referral URL.
            URLSpan[] links = ((Spanned) text).getSpans(0, text.length(), URLSpan.class);
            assertEquals("https://referral-link.example/invite", links[0].getURL());
        }
    }

    @Test
    public void interstitialShowsWhenLoadedAndReloadsAfterDismissal() {
        // Idling runs the load that the stub's loadAd posted, so an ad is ready before the first
        // tap.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(questions.interstitialAd.isAdLoaded());

        assertEquals(SingleQuestion.class.getName(), tap(R.id.question_1_tv).getComponent().getClassName());
        // The stub's show() displays and dismisses at once, which gives one log line and leaves
        // the ad unloaded.
        assertEquals(1, adsDisplayed());
        assertFalse(questions.interstitialAd.isAdLoaded());

        // The reload after dismissal has not completed yet: the question opens with no ad.
        assertEquals(SingleQuestion.class.getName(), tap(R.id.question_3_tv).getComponent().getClassName());
        assertEquals(1, adsDisplayed());

        // This runs the reload that was posted on dismissal.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(questions.interstitialAd.isAdLoaded());
    }

    @Test
    public void homeItemFinishesQuestions() {
        // Clicking the home item goes through onOptionsItemSelected, which must finish the
        // activity.
        shadowOf(questions).clickMenuItem(android.R.id.home);
        assertTrue(questions.isFinishing());
    }

    @Test
    public void destroyReleasesInterstitialAndBanners() {
        // The stub's destroy() flags the interstitial as invalidated and takes each AdView out of
        // its container, which leaves the containers empty.
        controller.destroy();
        assertTrue(questions.interstitialAd.isAdInvalidated());
        for (int banner : BANNERS) {
            assertEquals(0, ((LinearLayout) questions.findViewById(banner)).getChildCount());
        }
    }
}
