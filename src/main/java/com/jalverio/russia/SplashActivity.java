/*
 * Sets the splash layout as the whole screen by inflating its generated binding with no parent and
 * showing the binding's root.
 */
package com.jalverio.russia;

import android.app.Activity;
import android.os.Bundle;

import com.jalverio.russia.databinding.ActivitySplashBinding;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    }
}
