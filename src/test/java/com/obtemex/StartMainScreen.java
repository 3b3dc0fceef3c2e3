package com.obtemex;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the main screen under Robolectric, prints the URL that its WebView loaded and keeps
 * serving for -Dserve.seconds (30 by default), then destroys it. Run by the README's start
 * command; its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainScreen {

    @Test
    public void serve() throws InterruptedException {
        ActivityController<BaseIntricateUpActivity> controller =
                Robolectric.buildActivity(BaseIntricateUpActivity.class).setup();
        System.out.println("Main screen loaded "
                + shadowOf(controller.get().webView).getLastLoadedUrl());
        Thread.sleep(Long.getLong("serve.seconds", 30) * 1000);
        controller.pause().stop().destroy();
    }
}
