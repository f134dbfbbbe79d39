/*
 * Smoke tests that run two activities through Robolectric's setup lifecycle and fail if either one
 * ends up without an action bar.
 */
package com.welvonor.web;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void topSportTodayOpens() {
        assertNotNull(Robolectric.setupActivity(Top_Sport_Today.class).getActionBar());
    }

    @Test
    public void todayAllTvSportOpens() {
        // Queried through the support-library accessor rather than the platform getActionBar.
        assertNotNull(Robolectric.setupActivity(Today_all_TV_Sport.class).getSupportActionBar());
    }
}
