/*
 * Shows one web page chosen by the launching intent, whose extras set the title, the address to
 * load and the report-card flag. JavaScript and an in-view WebViewClient are configured before
 * anything loads.
 */
package com.dordazo.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dordazo.R;

public class ChooseWebviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_webview);
        setTitle(getIntent().getStringExtra("toolBarTitle"));

        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, followed links load in this view rather than being sent to a
        // browser app.
        webView.setWebViewClient(new WebViewClient());
        // The report card page offers its cards as downloads, handed to the system
        if ("1".equals(getIntent().getStringExtra("examResultReportCard"))) {
            webView.setDownloadListener(new DownloadListener() {
                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    // Only the URL is passed on; starting it fails with ActivityNotFoundException
                    // if no app accepts it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
            });
        }
        // Loading comes last, so settings, client and listener are all in place when the page
        // starts.
        webView.loadUrl(getIntent().getStringExtra("webUrl"));
    }
}
