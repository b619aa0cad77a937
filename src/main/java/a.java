/*
 * Runs a MIDP canvas that a background thread repaints about every 50 ms while the static playing
 * flag is set. init starts the thread, start and pause toggle the flag, and release makes the loop
 * end.
 */
import javax.microedition.lcdui.*;

/**
 * The game canvas, shown by BaseProject.
 */
public class a extends Canvas implements Runnable, CommandListener {

    /**
     * the game loop's thread, from init until release
     */
    static volatile Thread loop;
    /**
     * whether the game plays
     */
    static volatile boolean playing;

    private final BaseProject midlet;

    public a(BaseProject midlet) {
        this.midlet = midlet;
        addCommand(new Command("Exit", Command.EXIT, 1));
        setCommandListener(this);
    }

    public void init() {
        // Only one loop thread runs; later calls do nothing until release clears the field.
        if (loop == null) {
            loop = new Thread(this);
            loop.start();
        }
    }

    public void start() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public static void cleanup() {
        playing = false;
    }

    public static void release() {
        loop = null;
    }

    public void run() {
        // Checking identity lets release end the loop by nulling the field.
        while (loop == Thread.currentThread()) {
            if (playing) {
                repaint();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    protected void paint(Graphics g) {
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    public void commandAction(Command c, Displayable d) {
        midlet.exit();
    }
}
