/*
 * Boots BaseProject headless and checks that pause, start, the Exit command and destroy move the
 * shared playing and loop fields.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class BaseProjectTest {

    @Test
    public void lifecycle() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "BaseProject"});
        BaseProject game = (BaseProject) BaseProject.midlet;
        // Gives startup time to show the canvas and set playing.
        Thread.sleep(1000);
        assertTrue(BaseProject.gameCanvas.isShown());
        assertTrue(a.playing);
        game.pauseApp();
        assertFalse(a.playing);
        game.startApp();
        assertTrue(a.playing);
        BaseProject.gameCanvas.commandAction(null, null);
        assertFalse(a.playing);
        game.destroyApp(true);
        assertNull(a.loop);
    }
}
