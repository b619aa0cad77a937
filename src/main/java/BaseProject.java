import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * MIDlet entry point of the game.
 */
public class BaseProject extends MIDlet {

    /**
     * The game canvas object of the class a, shown on the display
     */
    public static a gameCanvas;

    /**
     * represent the display object which arrange the designated area of the
     * mobile device for the application
     */
    private static Display display;
    /**
     * represent the MIDlet instance
     */
    public static MIDlet midlet;

    public BaseProject() {
        midlet = this;

        // encourage garbage collector
        System.gc();
        gameCanvas = new a(this);
    }

    public void startApp() {
        display = Display.getDisplay(this);
        if (gameCanvas != null) {
            // startApp also runs on resume after pauseApp, so init and start repeat every time.
            display.setCurrent(gameCanvas);
            gameCanvas.init();
            gameCanvas.start();
        }
    }

    public void pauseApp() {
        if (gameCanvas != null) {
            gameCanvas.pause();
        }
    }

    public final void exit() {
        // The platform does not call destroyApp after notifyDestroyed, so cleanup must run here
        // first.
        destroyApp(true);
        notifyDestroyed();
    }

    protected void destroyApp(boolean unconditional) {
        if (gameCanvas != null) {
            a.cleanup();
        }
        // Runs even when gameCanvas is null.
        a.release();
        gameCanvas = null;
    }
}
