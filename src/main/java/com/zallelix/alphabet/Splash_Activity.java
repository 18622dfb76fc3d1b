/*
 * Shows the splash layout without a title bar, then opens MainActivity and finishes itself after
 * about two seconds. A background thread waits in 100 ms steps while onDestroy can clear the
 * shared active flag, which ends the wait and stops the launch.
 */
package com.zallelix.alphabet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {

    protected boolean active;
    protected int splashTime;

    public Splash_Activity()
    {
        this.active = true;
        this.splashTime = 2000;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        // Window features must be requested before setContentView installs the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(bundle);
        setContentView(R.layout.splash_screen);
        Thread thread = new Thread()
        {
            public void run()
            {
                int waited = 0;
                try {
                    // With splashTime 2000 this takes 20 sleeps of 100 ms before the loop ends.
                    while (Splash_Activity.this.active && waited < Splash_Activity.this.splashTime) {
                        sleep(100L);
                        if (Splash_Activity.this.active) {
                            waited += 100;
                        }
                    }
                } catch (Exception e) {
                    e.toString();
                    return;
                } finally {
                    // Runs after a normal exit or an exception, but launches only if the activity
                    // was not destroyed meanwhile.
                    if (Splash_Activity.this.active) {
                        startActivity(new Intent(getApplicationContext(), MainActivity.class));
                        finish();
                    }
                }
            }
        };
        thread.start();
    }

    @Override
    protected void onDestroy()
    {
        this.active = false;
        super.onDestroy();
    }
}
