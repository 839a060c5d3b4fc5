/*
 * A timer task that logs a line and then calls the SplashCanvas's tick on the Timer's thread.
 */
package app;

import java.util.TimerTask;

final class TickTask extends TimerTask
{
  private SplashCanvas canvas;

  public TickTask(SplashCanvas canvas)
  {
    this.canvas = canvas;
  }

  public final void run()
  {  
	  System.out.println("calling -------------------------------*************tprocess");
	  this.canvas.tick();
  }
}
