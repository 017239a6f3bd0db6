/*
 * Shows the splash layout without an action bar, then after a timed wait on a background thread
 * starts MainActivity and finishes itself.
 */
package com.alnomex.afkar.manzilia;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        getSupportActionBar().hide();

        // The thread sleeps in 600 ms steps until the counter reaches 5000: eight steps give 4800,
        // so a ninth runs, about 5.4 s in all.
        Thread thr = new Thread() {
            @Override
            public void run() {
                int i = 0;
                try {
                    while (i < 5000) {
                        sleep(600);
                        i = i + 600;
                    }
                } catch (InterruptedException e) {
                    // An interrupted wait still moves on to the main screen
                } finally {
                    // Calling finish after startActivity keeps the splash screen out of the back
                    // stack.
                    Intent in = new Intent(SplashActivity.this.getApplicationContext(), MainActivity.class);
                    startActivity(in);
                    finish();
                }
            }
        };
        thr.start();
    }
}
