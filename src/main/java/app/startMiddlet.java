package app;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import unnamed.GameController;

/**
 * MIDlet entry point; owns the Display and the splash canvas.
 */
public class startMiddlet extends MIDlet
{
	public Display display;
	public SplashCanvas canvas;
	private GameController engine;
	
    public startMiddlet()
    {
    	display = Display.getDisplay(this);
		  // The splash canvas also builds the MainCanvas, which startApp passes on to
		  // GameController.
		  this.canvas = new SplashCanvas(this);
    }

    public void startApp(){
    	System.out.println("START---------APPPN--------- START---- MIDLET");
        // The GameController, and with it the GameCore, is built on the first startApp call only;
        // a resume after pause keeps them and the screen shown before the pause.
        if (engine != null)
            return;
        engine = new GameController(this, canvas.menu);
        
        // Fixed 240x320 bounds, set before refresh and before the splash becomes visible.
        GameController.setBounds(240, 320, 0, 300);
        GameController.refresh();
        setScreen(this.canvas);
    }
    
    public void pauseApp() {
    }
	

    public final void update() {
        GameController.pause();
    }
    public static void stopGame(){
    	GameController.reset();
    }
    public final void setScreen(Displayable displayable) {
        this.display.setCurrent(displayable);
    }
    /**
     * Exit from the main menu; the screen shown last is passed in, and the MIDlet ends.
     */
    public void handleExit(Displayable displayable) {
        destroyApp(true);
    }
  
    public void destroyApp(boolean unconditional) {
    	try {         
	        // Only notifies the platform; no resources are released here.
	        notifyDestroyed();
    	} catch(Exception e) {
    		e.getMessage();
    	}
    }
    
}
