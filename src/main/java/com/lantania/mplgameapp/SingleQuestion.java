/*
 * Reads three string extras from the launching intent and fills the layout's three text views: the
 * title as plain text, and both contents through showHtml. setContentView must run first, because
 * every findViewById here looks in that inflated layout.
 */
package com.lantania.mplgameapp;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Shows one question: the title that Questions puts as "title", and its English and Hindi texts
 * ("contents" and "contentsHindi"), which are HTML fragments and are shown rendered.
 */
public class SingleQuestion extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_question);

        ((TextView) findViewById(R.id.title_tv)).setText(getIntent().getStringExtra("title"));
        showHtml(R.id.contents_tv, getIntent().getStringExtra("contents"));
        showHtml(R.id.contents_hindi_tv, getIntent().getStringExtra("contentsHindi"));
    }

    // Renders the fragment's markup and lets its links open when tapped.
    private void showHtml(int textViewId, String html) {
        TextView textView = findViewById(textViewId);
        // Legacy mode separates block-level elements such as paragraphs with a blank line.
        textView.setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
