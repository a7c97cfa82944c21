/*
 * Shows the activity_game_web layout as this activity's whole screen when it is created.
 */
package com.jz.h5game.qckr.guopan;

import android.app.Activity;
import android.os.Bundle;

public class GameWebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_web);
    }
}
