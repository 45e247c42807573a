/*
 * Drives the Slots window through its private components, read by reflection, to check that it
 * shows the saved player, starts new games, takes bets and pays the reels, swaps the handle image,
 * opens the hi score table and saves on close. Dialogs are answered from a pool thread while the
 * event thread is held inside the click that opened them. Every test ends by disposing all windows
 * and deleting save.txt, so no window or saved player carries into the next test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SlotsTest {

    // The image each reel value is drawn with.
    private static final Map<Integer, String> IMAGES = Map.of(2, "7.gif", 12, "cherry.gif",
            11, "bell.gif", 3, "bar.gif", 10, "apple.gif", 4, "melon.gif", 9, "orange.gif",
            5, "grape.gif", 8, "lemon.gif", 6, "plum.gif");

    /**
     * Resolved against the working directory, so it is the same file PlayerGame writes and reads.
     */
    private final File save = new File("save.txt");

    @AfterEach
    void closeWindowsAndDeleteSave() throws Exception {
        for (Window window : Window.getWindows())
            window.dispose();
        SwingUtilities.invokeAndWait(() -> { });   // lets the save on windowClosed run first
        save.delete();
    }

    @Test
    void startShowsTheSavedPlayer() throws Exception {
        saved("Ann", 250);
        Slots slots = new Slots();
        // jLabel2 shows the player's name and jLabel4 the credits, both as text.
        assertEquals("Ann", this.<JLabel>component(slots, "jLabel2").getText());
        assertEquals("250", this.<JLabel>component(slots, "jLabel4").getText());
    }

    @Test
    void newStartsAPlayerAt100AndCancelChangesNothing() throws Exception {
        Slots slots = new Slots();
        // The score is set to 40 first so that the reset to 100 by the first click is visible; the
        // cancelled second click must leave the name and credits as the first one set them.
        slots.player.SetPlayerScore(40);
        click(slots, "jButton1", "Bo", JOptionPane.OK_OPTION);
        click(slots, "jButton1", null, JOptionPane.CANCEL_OPTION);
        assertEquals("Bo", this.<JLabel>component(slots, "jLabel2").getText());
        assertEquals("100", this.<JLabel>component(slots, "jLabel4").getText());
        assertEquals("Bo", slots.player.GetPlayerName());
        assertEquals(100, slots.player.GetPlayerScore());
    }

    @Test
    void pullTakesTheBetAndPaysTheReels() throws Exception {
        Slots slots = new Slots();
        slots.player.SetPlayerName("Ann");
        slots.player.SetPlayerScore(50);
        // jRadioButton3 selects a bet of 3, as the later check of 47 = 50 - 3 relies on.
        SwingUtilities.invokeAndWait(this.<AbstractButton>component(slots, "jRadioButton3")::doClick);
        AbstractButton handle = component(slots, "jButton4"), reel1 = component(slots, "jButton5");
        JLabel credits = component(slots, "jLabel4");
        CompletableFuture<Void> pulled = new CompletableFuture<>();
        // Queued instead of run with invokeAndWait, so this thread can keep posting checks while
        // the pull is in progress.
        SwingUtilities.invokeLater(() -> { handle.doClick(); pulled.complete(null); });
        // The window answers while the reels turn, with the first reel cleared and the stake taken
        String[] during = new String[1];
        // Each pass runs a check on the event thread and records the credits text the first time
        // reel one has no icon; if the pull finishes first, during[0] stays null and the next
        // assertion fails.
        while (!pulled.isDone() && during[0] == null)
            SwingUtilities.invokeAndWait(() -> { if (reel1.getIcon() == null) during[0] = credits.getText(); });
        pulled.get(5, TimeUnit.SECONDS);
        assertEquals("47", during[0]);
        PlayerGame player = slots.player;
        int[] reels = { player.GetFirstReel(), player.GetSecondReel(), player.GetThirdReel() };
        // The sum is computed as an int before the empty string turns it into text, so a payout of
        // 10 gives "57".
        assertEquals(50 - 3 + player.Winnings(3, reels[0], reels[1], reels[2]) + "",
                credits.getText());
        String[] buttons = { "jButton5", "jButton6", "jButton7" };
        // Each reel button must show the image for its value; a first reel of 12, for example,
        // must end with /cherry.gif.
        for (int i = 0; i < 3; i++)
            assertTrue(image(component(slots, buttons[i])).endsWith("/" + IMAGES.get(reels[i])));
    }

    @Test
    void pullAsksForABetThenForAPlayer() throws Exception {
        Slots slots = new Slots();
        // A fresh window with no bet chosen asks for a bet; with a bet but no player started it
        // asks for a new game and leaves the credits at 100.
        assertEquals("Select a bet.", click(slots, "jButton4", null, JOptionPane.OK_OPTION));
        SwingUtilities.invokeAndWait(this.<AbstractButton>component(slots, "jRadioButton3")::doClick);
        assertEquals("Start a new game.", click(slots, "jButton4", null, JOptionPane.OK_OPTION));
        assertEquals("100", this.<JLabel>component(slots, "jLabel4").getText());
        assertEquals(100, slots.player.GetPlayerScore());
    }

    @Test
    void handleSwapsWhilePressed() throws Exception {
        Slots slots = new Slots();
        AbstractButton handle = component(slots, "jButton4");
        // The handlers are called directly with a press at 5,5 instead of a real click, so only
        // the icon swap is exercised.
        slots.jButton4MousePressed(new MouseEvent(handle, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, false));
        assertTrue(image(handle).endsWith("/handle2.gif"));
        slots.jButton4MouseReleased(new MouseEvent(handle, MouseEvent.MOUSE_RELEASED, 0, 0, 5, 5, 1, false));
        assertTrue(image(handle).endsWith("/handle1.gif"));
    }

    @Test
    void starOpensTheHiScoreTableThatClosesAlone() throws Exception {
        saved("Cy", 321);
        Slots slots = new Slots();
        slots.setVisible(true);
        SwingUtilities.invokeAndWait(this.<AbstractButton>component(slots, "jButton8")::doClick);
        ScoreTable table = null;
        // Picks the table out of every open window; if none is showing, table stays null and the
        // lookup below fails.
        for (Window window : Window.getWindows())
            if (window instanceof ScoreTable && window.isShowing())
                table = (ScoreTable) window;
        JTable rows = component(table, "jTable1");
        assertEquals(1, rows.getRowCount());
        assertEquals("Cy", rows.getValueAt(0, 0));
        // The credits cell holds an Integer, so it equals the boxed 321.
        assertEquals(321, rows.getValueAt(0, 1));

        ScoreTable closing = table;
        // The closing event must dispose only the table while the main window stays on screen.
        SwingUtilities.invokeAndWait(() -> closing.dispatchEvent(new WindowEvent(closing, WindowEvent.WINDOW_CLOSING)));
        assertFalse(closing.isDisplayable());
        assertTrue(slots.isShowing());

        // With no save, Open reports nothing saved and the new table gets no row.
        save.delete();
        assertEquals(0, this.<JTable>component(new ScoreTable(), "jTable1").getRowCount());
    }

    @Test
    void closingTheWindowSavesThePlayer() throws Exception {
        Slots slots = new Slots();
        slots.player.SetPlayerName("Di");
        slots.player.SetPlayerScore(42);
        slots.setVisible(true);
        // Disposing fires windowClosed, where the player is written; the empty invokeAndWait waits
        // for that event to be handled before the file is read.
        slots.dispose();
        SwingUtilities.invokeAndWait(() -> { });
        PlayerGame read = new PlayerGame();
        assertEquals(0, read.Open());
        assertEquals("Di", read.GetPlayerName());
        assertEquals(42, read.GetPlayerScore());
    }

    private static void saved(String name, int score) {
        PlayerGame player = new PlayerGame();
        player.SetPlayerName(name);
        player.SetPlayerScore(score);
        // Save returns 0 on success, and the file it writes is what the Slots and ScoreTable
        // constructors load.
        assertEquals(0, player.Save());
    }

    /** Clicks a button on the event thread and answers, from another, the option pane it opens. */
    private Object click(Slots slots, String button, String input, int option) throws Exception {
        // Runs on a pool thread and polls every 20 ms for a showing dialog; the answer is posted
        // to the event thread, where setValue closes the pane and lets the click's handler return.
        CompletableFuture<Object> message = CompletableFuture.supplyAsync(() -> {
            for (;;) {
                for (Window window : Window.getWindows())
                    if (window instanceof JDialog && window.isShowing()) {
                        JOptionPane pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
                        SwingUtilities.invokeLater(() -> {
                            if (input != null)
                                pane.setInputValue(input);
                            pane.setValue(option);
                        });
                        return pane.getMessage();
                    }
                LockSupport.parkNanos(20_000_000);
            }
        });
        // Returns only once the click's handler, dialog included, has finished; the 5-second get
        // below bounds the wait for the message.
        SwingUtilities.invokeAndWait(this.<AbstractButton>component(slots, button)::doClick);
        return message.get(5, TimeUnit.SECONDS);
    }

    @SuppressWarnings("unchecked")
    private <T> T component(Object window, String name) throws Exception {
        // getDeclaredField finds only fields declared on the window's own class, and setAccessible
        // opens the private ones; a wrong T shows up as a ClassCastException at the caller.
        Field field = window.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(window);
    }

    private static String image(AbstractButton button) {
        // Callers match this description by its ending, since an ImageIcon made from a URL or file
        // name keeps that location as its description.
        return ((ImageIcon) button.getIcon()).getDescription();
    }
}
