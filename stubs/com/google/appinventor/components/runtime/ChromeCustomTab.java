// Stand-in for the component runtime's ChromeCustomTab: starts the custom-tab VIEW intent; the browser
// itself is another program.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class ChromeCustomTab extends NonVisibleComponent {
    private String url = "";
    private boolean showTitle = true;
    private boolean shareMenuItem = true;

    public ChromeCustomTab(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    public void ShowTitle(boolean show) {
        showTitle = show;
    }

    public void DefaultShareMenuItem(boolean show) {
        shareMenuItem = show;
    }

    public void LaunchCustomTab() {
        launch(null);
    }

    public void LaunchCustomTabByChrome() {
        launch("com.android.chrome");
    }

    /** Starts the VIEW intent with the custom-tab extras; a failed start raises ErrorOccurred. */
    private void launch(String browserPackage) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Bundle session = new Bundle();
        session.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(session);
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", showTitle ? 1 : 0);
        intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", shareMenuItem);
        if (browserPackage != null) {
            intent.setPackage(browserPackage);
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            EventDispatcher.dispatchEvent(this, "ErrorOccurred", e.getMessage());
        }
    }
}
