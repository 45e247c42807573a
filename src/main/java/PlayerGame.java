/*
 * Keeps one player's slot-machine state: name, score and the last three reel values. RandomGen
 * takes the stake from the score, draws three reels, stores them, then adds the payout that
 * Winnings computes from the stake and those reels. Save and Open write and read only the name and
 * score, in that order, to the fixed file "save.txt" in the working directory, returning 0 on
 * success and 1 on failure. Reels are not saved, so after Open the reel getters still show this
 * instance's last spin, or 0 before any spin.
 */
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PlayerGame {

    private String sPlayerName;
    private int iPlayerScore;
    /**
     * Each reel holds 2 to 6 or 8 to 12 once RandomGen has run, and 0 until then.
     */
    private int iReel1;
    private int iReel2;
    private int iReel3;
    /**
     * Number of faces on each die. A reel is the sum of two dice, so it ranges from 2 to 2 *
     * REELMAX.
     */
    private int REELMAX = 6;

    
    public void SetPlayerName(String szPlayerName) {
        sPlayerName = szPlayerName;
    }
   
    public String GetPlayerName() {
        return sPlayerName;
    }

    public void SetPlayerScore(int nPlayerScore) {
        iPlayerScore = nPlayerScore;
    }
   
    public int GetPlayerScore() {
        return iPlayerScore;
    }

    public int GetFirstReel(){
        return iReel1;
    }
    
    public int GetSecondReel(){
        return iReel2;
    }
    
    public int GetThirdReel(){
        return iReel3;
    }
    
        // initial state
        public PlayerGame() {
            // A new player starts with 100 points and a null name. Save writes that null name as a
            // null object.
            iPlayerScore = 100;
            sPlayerName = null;
        }
        
    /**
     * The stake is taken before the spin. Winnings only pays for stakes 1 to 5, so any other stake
     * is deducted and the spin pays 0.
     */
    public void RandomGen(int Credits)
    {
        int Reel[] = new int[3];
        iPlayerScore = iPlayerScore - Credits;
        
        // each reel is the sum of two dice, rerolled while it comes up 7
        for (int a = 0; a < 3; a++) {
             do{
                 // Math.random() is in [0,1), so floor(6 * r + 1) gives 1 to 6. For example, r =
                 // 0.5 gives floor(4.0) = 4. Two such dice sum to 2 to 12, and the loop rerolls
                 // any 7, leaving 30 of the 36 dice pairs.
                 Reel[a] = (int)(Math.floor((REELMAX) * Math.random() + 1) + Math.floor((REELMAX) * Math.random() + 1));
             }while(Reel[a] == 7);
        }
        iReel1 = Reel[0];
        iReel2 = Reel[1];
        iReel3 = Reel[2];
        // The net change is the payout minus the stake. For example, a stake of 2 with reels 12,
        // 3, 5 gives -2 + 10 = +8.
        iPlayerScore = iPlayerScore + Winnings(Credits, Reel[0], Reel[1], Reel[2]);
    }
    
    /**
     * Each block below assigns score, so a later matching block replaces an earlier one. The
     * triple checks come first, then the partial checks on the first reel for values 2 and 12. Any
     * stake outside 1 to 5 leaves score at 0.
     */
    public int Winnings(int chips,int firstreel, int secondreel,int thirdreel)
    {
        int score = 0;
        
        // With three of a kind, the payout rises with the stake. Five chips jump well past the
        // trend, for example 3000 at four chips against 15000 at five.
        if(firstreel == 2 && secondreel == 2 && thirdreel == 2) //777
        {
            if(chips == 1)
            {
                score = 500;
            }
            if(chips == 2)
            {
                score = 1000;
            }
            if(chips == 3)
            {
                score = 2000;
            }
            if(chips == 4)
            {
                score = 3000;
            }
            if(chips == 5)
            {
                score = 15000;
            }
        }
        if(firstreel == 3 && secondreel == 3 && thirdreel == 3) //BAR
        {
            if(chips == 1)
            {
                score = 150;
            }
            if(chips == 2)
            {
                score = 300;
            }
            if(chips == 3)
            {
                score = 600;
            }
            if(chips == 4)
            {
                score = 900;
            }
            if(chips == 5)
            {
                score = 1500;
            }
        }
        if(firstreel == 4 && secondreel == 4 && thirdreel == 4) //WATERMELON
        {
            if(chips == 1)
            {
                score = 50;
            }
            if(chips == 2)
            {
                score = 100;
            }
            if(chips == 3)
            {
                score = 200;
            }
            if(chips == 4)
            {
                score = 300;
            }
            if(chips == 5)
            {
                score = 500;
            }
        }
        if(firstreel == 5 && secondreel == 5 && thirdreel == 5) //BELL
        {
            if(chips == 1)
            {
                score = 50;
            }
            if(chips == 2)
            {
                score = 100;
            }
            if(chips == 3)
            {
                score = 200;
            }
            if(chips == 4)
            {
                score = 300;
            }
            if(chips == 5)
            {
                score = 500;
            }
        }
        if(firstreel == 6 && secondreel == 6 && thirdreel == 6) //ORANGE
        {
            if(chips == 1)
            {
                score = 50;
            }
            if(chips == 2)
            {
                score = 100;
            }
            if(chips == 3)
            {
                score = 200;
            }
            if(chips == 4)
            {
                score = 300;
            }
            if(chips == 5)
            {
                score = 500;
            }
        }
         if(firstreel == 8 && secondreel == 8 && thirdreel == 8) //PLUM
        {
            if(chips == 1)
            {
                score = 50;
            }
            if(chips == 2)
            {
                score = 100;
            }
            if(chips == 3)
            {
                score = 200;
            }
            if(chips == 4)
            {
                score = 300;
            }
            if(chips == 5)
            {
                score = 500;
            }
        }
        if(firstreel == 9 && secondreel == 9 && thirdreel == 9) //GRAPES
        {
            if(chips == 1)
            {
                score = 50;
            }
            if(chips == 2)
            {
                score = 100;
            }
            if(chips == 3)
            {
                score = 200;
            }
            if(chips == 4)
            {
                score = 300;
            }
            if(chips == 5)
            {
                score = 500;
            }
        }
        if(firstreel == 10 && secondreel == 10 && thirdreel == 10) //LEMON
        {
            if(chips == 1)
            {
                score = 50;
            }
            if(chips == 2)
            {
                score = 100;
            }
            if(chips == 3)
            {
                score = 200;
            }
            if(chips == 4)
            {
                score = 300;
            }
            if(chips == 5)
            {
                score = 500;
            }
        }
        if(firstreel == 11 && secondreel == 11 && thirdreel == 11) //SEVEN
        {
            if(chips == 1)
            {
                score = 100;
            }
            if(chips == 2)
            {
                score = 200;
            }
            if(chips == 3)
            {
                score = 400;
            }
            if(chips == 4)
            {
                score = 600;
            }
            if(chips == 5)
            {
                score = 1000;
            }
        }
        if(firstreel == 12 && secondreel == 12 && thirdreel == 12) //CHERRY
        {
            if(chips == 1)
            {
                score = 250;
            }
            if(chips == 2)
            {
                score = 500;
            }
            if(chips == 3)
            {
                score = 1000;
            }
            if(chips == 4)
            {
                score = 1800;
            }
            if(chips == 5)
            {
                score = 10000;
            }
        }
        // This runs after the triple checks. For 2, 2, 2 neither inner branch matches, so the
        // triple payout of 500 to 15000 stands.
        if(firstreel == 2) //Sevens
        {
            // The first two reels match and the third differs. For example, 2, 2, 9 with one chip
            // pays 40.
            if(secondreel == 2 && thirdreel != 2)
            {
                if(chips == 1)
                {
                    score = 40;
                }
                if(chips == 2)
                {
                    score = 80;
                }
                if(chips == 3)
                {
                    score = 160;
                }
                if(chips == 4)
                {
                    score = 240;
                }
                if(chips == 5)
                {
                    score = 400;
                }
            }
            // Only the first reel matters here. For example, 2, 5, 2 with three chips pays 40,
            // whatever the third reel shows.
            if(secondreel != 2)
            {
                if(chips == 1)
                {
                    score = 10;
                }
                if(chips == 2)
                {
                    score = 20;
                }
                if(chips == 3)
                {
                    score = 40;
                }
                if(chips == 4)
                {
                    score = 60;
                }
                if(chips == 5)
                {
                    score = 100;
                }
            }
        }
        // Same structure as the block for 2, with lower amounts. A 12, 12, 12 matches neither
        // inner branch, so the triple payout is kept.
        if(firstreel == 12) //Cherry's
        {
            if(secondreel == 12 && thirdreel != 12)
            {
                if(chips == 1)
                {
                    score = 25;
                }
                if(chips == 2)
                {
                    score = 50;
                }
                if(chips == 3)
                {
                    score = 100;
                }
                if(chips == 4)
                {
                    score = 150;
                }
                if(chips == 5)
                {
                    score = 250;
                }
            }
            // For example, 12, 4, 12 with five chips pays 50.
            if(secondreel != 12)
            {
                if(chips == 1)
                {
                    score = 5;
                }
                if(chips == 2)
                {
                    score = 10;
                }
                if(chips == 3)
                {
                    score = 20;
                }
                if(chips == 4)
                {
                    score = 30;
                }
                if(chips == 5)
                {
                    score = 50;
                }
            }
        }
        // Returns 0 when no rule matched, including stakes outside 1 to 5.
        return score;
    }
    /**
     * Overwrites save.txt on each call. The name is written as an object and then the score as an
     * int, and Open must read them back in the same order.
     */
    public int Save() {
        //Saving of object in a file, closed again on any failure
        try (FileOutputStream fos = new FileOutputStream("save.txt");
             ObjectOutputStream oos = new ObjectOutputStream(fos)) {

          // Method for serialization of object
          oos.writeObject(sPlayerName);
          oos.writeInt(iPlayerScore);

          // The explicit closes flush the data before 0 is returned. Try-with-resources then
          // closes both streams again on exit.
          oos.close();
          fos.close();
          return 0;

        }catch(IOException ioe) {
         // Any failure, including being unable to create the file, returns 1. The file may then
         // hold a partial write.
         return 1;

        }


    }
    
    
    /**
     * On failure it returns 1. If the name is read but the score is not, the name has already been
     * replaced while the old score stays.
     */
    public int Open() {

        //Reading the object from a file, closed again on any failure
        try (FileInputStream fis = new FileInputStream("save.txt");
             ObjectInputStream ois = new ObjectInputStream(fis)) {

         //Method for deserialization of object
         
         sPlayerName =  (String)ois.readObject();
         // The read order must match Save: the object first, then the int.
         iPlayerScore =  ois.readInt();
         ois.close();
         fis.close();
        
    }catch(ClassNotFoundException c) {
         // A stored object that does not resolve to a loaded class, or is not a String, ends here
         // or fails the cast. The cast failure is not caught by this method.
         return 1;
        

    }catch(FileNotFoundException fe) {
            // FileNotFoundException is a subclass of IOException, so it must be caught before it.
            // A missing save file returns the same 1 as any read error.
            return 1;

    }catch(IOException ioe) {
            return 1;
        }
       
        // Reached only when both the name and the score were read.
        return 0;
    }
}
