package com.miriza.bangladeshiherbs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import java.util.Timer;
import java.util.TimerTask;

public class BAHearbsSplashActivity extends Activity {

private AnimationDrawable treeAnimation;

/**
 * Delay in milliseconds, passed straight to Timer.schedule.
 */
private long splashDelay = 6500; //6.5 seconds

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) 
{  
    super.onCreate(savedInstanceState);
    // Window features must be requested before setContentView, or the platform throws.
    requestWindowFeature(Window.FEATURE_NO_TITLE); 
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
      WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.splash);
    
    ImageView tree = findViewById(R.id.splashImage);  
    // The cast needs the splashImage drawable in the splash layout to be an AnimationDrawable, or
    // it throws ClassCastException.
    treeAnimation = (AnimationDrawable) tree.getDrawable(); 
    
    
    // runs on a timer thread to launch the main activity
    TimerTask task = new TimerTask(){
    
          @Override
          public void run() 
          {
              //kill the splash screen activity
              finish();  
              
              //launch the MainActivity of the app
               Intent mainIntent = new Intent().setClass(BAHearbsSplashActivity.this, MainActivity.class);
               // finish() comes first so the splash leaves the back stack, and Back on the main
               // screen does not return here.
               startActivity(mainIntent);
          }
      };
      Timer timer = new Timer();
      // the timer will delay by splashDelay milliseconds
      timer.schedule(task, splashDelay);
      } 

  /** if the window is on front the animation will be started */
  public void onWindowFocusChanged(boolean hasFocus)
  {
      super.onWindowFocusChanged(hasFocus);
      // Started here rather than in onCreate because a frame animation only runs once the window
      // is attached. This runs on every focus change, gained or lost.
      treeAnimation.start();
  }
}
