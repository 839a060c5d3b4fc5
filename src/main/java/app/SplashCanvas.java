/*
 * Shows a full-screen splash image on a black background for three paints, then hands control to
 * the app launch. A class-wide Timer started in showNotify calls tick through TickTask once a
 * second. Each tick refreshes GameController every getFrameDelay ticks and repaints. paint counts
 * its calls in a static counter, and on the fourth call it cancels the timer and calls
 * GameController.launchApp. The constructor loads both images and builds the MainCanvas that
 * GameController later uses.
 */
package app;

import java.util.Timer;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import unnamed.GameController;

public final class SplashCanvas extends Canvas
{
	  private Image logoImage;
	  private Image splashImage;
	  /**
	   * Static, so the paint count is shared by all instances and is not reset by creating a new
	   * canvas.
	   */
	  private static int count;
	  private int tickCount;
	 /**
	  * One timer for the whole class; null means no timer has been scheduled since the last
	  * hideNotify.
	  */
	 private static Timer timer;
	 	startMiddlet midlet=null;
		public MainCanvas menu;
	    SplashCanvas(startMiddlet midlet)
	    {
	    setFullScreenMode(true);
	    this.midlet = midlet;
	    Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	    try
	    {
	      // Any load failure is swallowed, leaving the image field null.
	      this.logoImage = Image.createImage("/logo.png");
	      splashImage=Image.createImage("/SFC-.jpg");
	    }
	    catch (Exception e) {
	    	
	    }
	    
	    menu = new MainCanvas(this);
	  }
	

	    public final void showNotify()
	    {
	      System.out.println("start timer 1");
	      // The null check stops a second timer from being created when the canvas is shown again
	      // while one is still running.
	      if (SplashCanvas.timer == null)
	      {
	    	  SplashCanvas.timer = new Timer();
	    	  // The first tick comes after 100 ms, then one every 1000 ms.
	    	  SplashCanvas.timer.schedule(new TickTask(this), 100L, 1000L);
	      }
	      System.out.println("start timer 5");
	    }

	    public final void hideNotify()
	    {
	      if (timer != null)
	      {
	    	  // A cancelled java.util.Timer cannot schedule again, so the field is cleared and the
	    	  // next showNotify creates a new one.
	    	  timer.cancel();
	    	  SplashCanvas.timer = null;
	      }
	    }
		  public final void tick()
		  {
		    this.tickCount += 1;
		    // Example: if getFrameDelay returns 30, refresh runs on every 30th tick, about every
		    // 30 seconds at the one-second period.
		    if (this.tickCount >= GameController.getFrameDelay()) {
		    	this.tickCount = 0;
		    	GameController.refresh();
		    }
		    // Repainting on every tick is what drives paint, and with it the splash count.
		    repaint();		    
		  }
		 
		  public final void paint(Graphics g){
			  // While count is 0, 1 or 2 the splash is drawn; at 3 the app is launched; above 3
			  // nothing is drawn.
			  if(count<3){
				  System.out.println("count---------xxxxxxxxxxxx------------ "+count);
				  g.setColor(0);
				  g.fillRect(0, 0, getWidth(), getHeight());
				  // Only the device id "J216" gets splashImage; every other id gets logoImage.
				  if(GameController.getDeviceId().equals("J216") ){
					  g.drawImage(splashImage, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
				  }
				  else{
					  g.drawImage(logoImage, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
				  }
			  }
			  else if(count==3){
				  // Cancelling stops further ticks, so no more timer-driven repaints follow the
				  // launch.
				  timer.cancel();
				  GameController.launchApp();
			  }			  

			    // The count rises on every paint, including after 3, so the launch branch can be
			    // taken only once.
			    count++;
			    System.out.println("count--------------------- "+count);
		  }

}
