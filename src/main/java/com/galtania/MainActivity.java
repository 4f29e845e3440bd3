/*
 * Wires each sound button to play its clip when tapped, pairing BUTTONS and CLIPS by index.
 */
package com.galtania;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

public class MainActivity extends Activity {
    private static final int[] BUTTONS = { R.id.sound1, R.id.sound2, R.id.sound3, R.id.sound4, R.id.sound5,
            R.id.sound6, R.id.sound7, R.id.sound8, R.id.sound9, R.id.sound10, R.id.sound11, R.id.sound12,
            R.id.sound13, R.id.sound14, R.id.sound15 };
    /**
     * Kept in BUTTONS order: sound1 plays the first clip, sound2 the second.
     */
    private static final int[] CLIPS = { R.raw.s01_e01_cant_help_you, R.raw.s01_e01_chirp,
            R.raw.s01_e01_fall_upon_me, R.raw.s01_e01_fool_you, R.raw.s01_e01_forever, R.raw.s01_e01_freeze_dried,
            R.raw.s01_e01_hail_thoden, R.raw.s01_e01_i_am_kai, R.raw.s01_e01_innocent, R.raw.s01_e01_lost_head,
            R.raw.s01_e01_prophecy, R.raw.s01_e01_return_our_weapons, R.raw.s01_e01_see_ya, R.raw.s01_e01_served,
            R.raw.s01_e01_time };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which needs the inflated layout.
        setContentView(R.layout.main);
        for (int i = 0; i < BUTTONS.length; i++) {
            // The lambda cannot capture the changing loop index, so the clip is copied first.
            final int clip = CLIPS[i];
            // Each tap makes a new player, leaving earlier ones playing.
            findViewById(BUTTONS[i]).setOnClickListener(v -> MediaPlayer.create(this, clip).start());
        }
    }
}
