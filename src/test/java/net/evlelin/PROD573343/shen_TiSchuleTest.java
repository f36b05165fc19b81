/*
 * Robolectric test checking that the shen_TiSchule activity starts with its web view loading the
 * bundled asset index page.
 */
package net.evlelin.PROD573343;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class shen_TiSchuleTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // Relies on the web view having id 100; otherwise findViewById returns null and the test
        // errors.
        WebView view = Robolectric.setupActivity(shen_TiSchule.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
