/*
 * Shows the top_sport_today layout on a plain platform Activity, without the AppCompat support the
 * sibling screen uses.
 */
package com.welvonor.web;

import android.app.Activity;
import android.os.Bundle;

import com.vp.bazinga.R;

public class Top_Sport_Today extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top_sport_today);
    }
}
