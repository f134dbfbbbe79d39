/*
 * Shows the today_all_tv_sport layout on an AppCompat screen; the base setup runs first and there
 * is no other logic.
 */
package com.welvonor.web;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.vp.bazinga.R;

public class Today_all_TV_Sport extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.today_all_tv_sport);
    }
}
