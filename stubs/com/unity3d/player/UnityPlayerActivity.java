// Stand-in for the Unity engine's player activity: the engine is not rebuilt here.
// It shows one plain view in place of the game, described by the app's game_view_content_description.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unity's activity shows a UnityPlayer view here, not a plain View.
        View gameView = new View(this);
        int description = getResources().getIdentifier("game_view_content_description", "string", getPackageName());
        gameView.setContentDescription(getString(description));
        setContentView(gameView);
    }
}
