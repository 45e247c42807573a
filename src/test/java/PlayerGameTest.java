/*
 * Checks PlayerGame's payout table, how a spin changes credits and reel values, and loading when
 * nothing is saved, each test using the instance's own PlayerGame.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

class PlayerGameTest {

    private final PlayerGame game = new PlayerGame();

    @Test
    void triplesPayByBetAndOutrankThePairs() {
        // The first argument is the bet and the next three are reel values; a triple must pay its
        // own amount, not the pair its first two reels also form.
        assertEquals(1000, game.Winnings(2, 2, 2, 2));     // 777, not the pair of sevens
        assertEquals(1500, game.Winnings(5, 3, 3, 3));     // BAR
        assertEquals(250, game.Winnings(1, 12, 12, 12));   // CHERRY, not the pair of cherries
        assertEquals(200, game.Winnings(3, 4, 4, 4));      // one fruit
        // Bets of 0 and 6 pay nothing, even on a triple.
        assertEquals(0, game.Winnings(0, 2, 2, 2));
        assertEquals(0, game.Winnings(6, 12, 12, 12));
    }

    @Test
    void sevensAndCherriesPayOnlyFromTheFirstReel() {
        // Reel position matters: 2s on reels one and two pay 40 at bet 1, on reels one and three
        // only 10, and on reels two and three nothing.
        assertEquals(40, game.Winnings(1, 2, 2, 5));
        assertEquals(10, game.Winnings(1, 2, 5, 2));
        assertEquals(150, game.Winnings(4, 12, 12, 3));
        assertEquals(30, game.Winnings(4, 12, 3, 12));
        assertEquals(0, game.Winnings(1, 5, 2, 2));
    }

    @Test
    void spinTakesTheStakeAndAddsThePayout() {
        // Many spins are repeated so the random reels reach most values; each starts at 100
        // credits with bet 3, so credits must end at 97 plus the payout.
        for (int spin = 0; spin < 1000; spin++) {
            game.SetPlayerScore(100);
            game.RandomGen(3);
            int[] reels = { game.GetFirstReel(), game.GetSecondReel(), game.GetThirdReel() };
            for (int reel : reels) {
                assertTrue(reel >= 2 && reel <= 12, "reel " + reel);
                assertNotEquals(7, reel);
            }
            assertEquals(97 + game.Winnings(3, reels[0], reels[1], reels[2]), game.GetPlayerScore());
        }
    }

    @Test
    void openWithoutSaveKeepsThePlayer() {
        // Removes save.txt from the working directory, the same file the Slots tests write, so
        // Open returns 1 and the name and score stay as set.
        new File("save.txt").delete();
        game.SetPlayerName("Ed");
        game.SetPlayerScore(5);
        assertEquals(1, game.Open());
        assertEquals("Ed", game.GetPlayerName());
        assertEquals(5, game.GetPlayerScore());
    }
}
