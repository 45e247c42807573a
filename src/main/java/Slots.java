/*
 * A Swing slot-machine window that lets one player bet 1 to 5 credits, pull a handle and see three
 * reels, loading the player through PlayerGame when it opens and saving through it on exit. The
 * radio-button listeners store the chosen bet in nCredits, which the handle's action handler reads
 * before asking PlayerGame to pick the reels with RandomGen. The handler then reads each reel
 * value back, maps it to an image and shows the reels one by one, using short pauses that keep the
 * event thread running. Player name and score live in PlayerGame, and the labels are refreshed
 * from it after each change.
 */
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Frame that holds the game state shared by its listeners, all of which run on the event thread.
 */
public class Slots extends JFrame
{
	// USER CODE
	PlayerGame player;		// Game playing object members
	/**
	 * Bet for the next pull, set only by the radio-button listeners; it stays 0 until one of them
	 * is selected, and the handle refuses to spin while it is 0.
	 */
	int nCredits;
	/**
	 * Score minus the bet, used only to fill the credits label before the reels are shown; it is
	 * not written back to PlayerGame here.
	 */
	int nScore;
	String szName;
	/**
	 * Reel values as returned by PlayerGame, kept between pulls.
	 */
	int nReel1;
	int nReel2;
	int nReel3;

	// <Generated Code>
	ImageIcon frameIcon;
	// END Generated Code

	/**
	 * <p>Creates new form Slots </p>
	 */
	public Slots()
	{
		// <Generated Code>
		/* Initialize all variables, set component properties, and establish
		event handling for variables and components */
		this.initComponents();
		// END Generated Code

		// USER CODE
		// Set background color
		getContentPane().setBackground(new java.awt.Color( 0xff, 0xff, 0) );

		// Instantiate game class and set variables
		player = new PlayerGame();
		// These assignments must run after initComponents, because the later label updates need
		// the components that it creates.
		nCredits = 0;
		nScore = 100;
		szName = null;
		// 2 is the value the reel switches map to 7.gif, so the starting state matches the 7.gif
		// icons that initComponents puts on the reel buttons.
		nReel1 = 2;
		nReel2 = 2;
		nReel3 = 2;

		// <Generated Code>
		this.frameIcon = new ImageIcon(Slots.class.getResource("icon.gif"));
		// With no package declared, the relative name here and the absolute names in
		// initComponents ("/7.gif" and others) resolve to the same classpath root.
		this.setIconImage(this.frameIcon.getImage());
		// END Generated Code

		// Load player
		player.Open();

		// Update player, credits
		this.jLabel2.setText( player.GetPlayerName() );
		// Replaces the "100" set in initComponents with whatever score Open loaded, so Open has to
		// run before these two reads.
		this.jLabel4.setText( player.GetPlayerScore() + "" );
	}

	// Save game once the frame has been closed
	final void exitProgram(java.awt.event.WindowEvent evt)
	{
		// Runs on windowClosed; the close button first reaches windowClosing, whose exitForm saves
		// and exits.
		player.Save();
	}

	// Swap slot handle
	final void jButton4MouseReleased(java.awt.event.MouseEvent evt)
	{
		// Puts back the handle-up image from handle2.gif when the mouse is released; the press and
		// release handlers together give the visual pull.
		if (evt.getSource() == this.jButton4)
			this.jButton4.setIcon
				(new ImageIcon(this.getClass().getResource("handle1.gif")));
	}

	// Swap slot handle
	final void jButton4MousePressed(java.awt.event.MouseEvent evt) 
	{
		// Shows the pulled handle while the mouse is held down, before the action event for the
		// pull fires.
		if (evt.getSource() == this.jButton4)
			this.jButton4.setIcon
				(new ImageIcon(this.getClass().getResource("handle2.gif")));

	}

	// Score table button
	private void jButton8ActionPerformed(java.awt.event.ActionEvent evt)
	{
		// View Hi Score Table
		ScoreTable scoretable = new ScoreTable();
		// A new score-table window is created on every click, so several can be open at once.
		scoretable.setVisible(true);
	}

	// END USER CODE

	// <Generated Code>
	private javax.swing.ButtonGroup buttonGroup1;
	private javax.swing.JButton jButton1;
	private javax.swing.JButton jButton3;
	private javax.swing.JButton jButton4;
	private javax.swing.JButton jButton5;
	private javax.swing.JButton jButton6;
	private javax.swing.JButton jButton7;
	private javax.swing.JButton jButton8;
	private javax.swing.JLabel jLabel1;
	private javax.swing.JLabel jLabel2;
	private javax.swing.JLabel jLabel3;
	private javax.swing.JLabel jLabel4;
	private javax.swing.JLabel jLabel5;
	private javax.swing.JRadioButton jRadioButton1;
	private javax.swing.JRadioButton jRadioButton2;
	private javax.swing.JRadioButton jRadioButton3;
	private javax.swing.JRadioButton jRadioButton4;
	private javax.swing.JRadioButton jRadioButton5;
	// End of variables declaration//GEN-END:variables

	private void initComponents()//GEN-BEGIN:initComponents
	{
		// Every component is built before any is configured, so the listeners below can refer to
		// any of them.
		this.buttonGroup1 = new javax.swing.ButtonGroup();
		this.jRadioButton1 = new javax.swing.JRadioButton();
		this.jRadioButton2 = new javax.swing.JRadioButton();
		this.jRadioButton3 = new javax.swing.JRadioButton();
		this.jRadioButton4 = new javax.swing.JRadioButton();
		this.jRadioButton5 = new javax.swing.JRadioButton();
		this.jLabel1 = new javax.swing.JLabel();
		this.jLabel2 = new javax.swing.JLabel();
		this.jLabel3 = new javax.swing.JLabel();
		this.jLabel4 = new javax.swing.JLabel();
		this.jButton1 = new javax.swing.JButton();
		this.jButton3 = new javax.swing.JButton();
		this.jButton4 = new javax.swing.JButton();
		this.jButton5 = new javax.swing.JButton();
		this.jButton6 = new javax.swing.JButton();
		this.jButton7 = new javax.swing.JButton();
		this.jLabel5 = new javax.swing.JLabel();
		this.jButton8 = new javax.swing.JButton();
		// With no layout manager, each component is placed only by the setBounds call that follows
		// its add.
		getContentPane().setLayout(null);
		// The window listener below saves on both windowClosing and windowClosed.
		setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
		setTitle("GWM Slot Machine");

		setBackground(new java.awt.Color(0xff, 0xff, 0));
		setResizable(false);
		addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosed(java.awt.event.WindowEvent evt) {
				exitProgram(evt);
			}

			// This fires first when the user closes the window; exitForm saves and ends the JVM.
			public void windowClosing(java.awt.event.WindowEvent evt) {
				exitForm(evt);
			}
		});



		jRadioButton1.setBackground(new java.awt.Color(255, 255, 0));
		jRadioButton1.setText("1");
		// The group lets only one bet button be selected at a time, so choosing a new one fires
		// DESELECTED on the old one, which the listeners ignore.
		buttonGroup1.add(jRadioButton1);
		jRadioButton1.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jRadioButton1ItemStateChanged(evt);
			}
		});

		getContentPane().add(jRadioButton1);
		// The five bet buttons sit in a two-column grid, with the 5 button centred beneath them.
		jRadioButton1.setBounds(100, 110, 40, 20);

		jRadioButton2.setBackground(new java.awt.Color(255, 255, 0));
		jRadioButton2.setText("2");
		buttonGroup1.add(jRadioButton2);
		jRadioButton2.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jRadioButton2ItemStateChanged(evt);
			}
		});

		getContentPane().add(jRadioButton2);
		jRadioButton2.setBounds(140, 110, 40, 20);

		jRadioButton3.setBackground(new java.awt.Color(255, 255, 0));
		jRadioButton3.setText("3");
		buttonGroup1.add(jRadioButton3);
		jRadioButton3.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jRadioButton3ItemStateChanged(evt);
			}
		});

		getContentPane().add(jRadioButton3);
		jRadioButton3.setBounds(100, 130, 40, 20);

		jRadioButton4.setBackground(new java.awt.Color(255, 255, 0));
		jRadioButton4.setText("4");
		buttonGroup1.add(jRadioButton4);
		jRadioButton4.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jRadioButton4ItemStateChanged(evt);
			}
		});

		getContentPane().add(jRadioButton4);
		jRadioButton4.setBounds(140, 130, 40, 20);

		jRadioButton5.setBackground(new java.awt.Color(255, 255, 0));
		jRadioButton5.setText("5");
		buttonGroup1.add(jRadioButton5);
		jRadioButton5.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jRadioButton5ItemStateChanged(evt);
			}
		});

		getContentPane().add(jRadioButton5);
		jRadioButton5.setBounds(120, 150, 40, 23);

		jLabel1.setFont(new java.awt.Font("MS Sans Serif", 1, 18));
		jLabel1.setText("Player:");
		getContentPane().add(jLabel1);
		jLabel1.setBounds(10, 90, 80, 24);

		jLabel2.setText("Name");
		getContentPane().add(jLabel2);
		jLabel2.setBounds(10, 120, 90, 15);

		jLabel3.setFont(new java.awt.Font("MS Sans Serif", 1, 18));
		jLabel3.setText("Credits:");
		getContentPane().add(jLabel3);
		jLabel3.setBounds(10, 140, 80, 24);

		// Placeholder value; the constructor overwrites it with the loaded score.
		jLabel4.setText("100");
		getContentPane().add(jLabel4);
		jLabel4.setBounds(10, 170, 70, 15);

		jButton1.setBackground(new java.awt.Color(204, 204, 255));
		jButton1.setText("New");
		jButton1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton1ActionPerformed(evt);
			}
		});

		getContentPane().add(jButton1);
		jButton1.setBounds(260, 140, 70, 23);

		jButton3.setBackground(new java.awt.Color(204, 204, 255));
		jButton3.setText("Exit");
		jButton3.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton3ActionPerformed(evt);
			}
		});

		getContentPane().add(jButton3);
		jButton3.setBounds(260, 170, 70, 23);

		jButton4.setBackground(new java.awt.Color(255, 255, 0));
		jButton4.setFont(new java.awt.Font("Verdana", 3, 24));
		// Handle-up image; the mouse listener below swaps it while the button is held.
		jButton4.setIcon(new ImageIcon(getClass().
				getResource("/handle1.gif")));
		jButton4.setBorder(new javax.swing.border.EmptyBorder(
			new java.awt.Insets(1, 1, 1, 1)));
		jButton4.setBorderPainted(false);
		jButton4.setMaximumSize(new java.awt.Dimension(65, 121));
		jButton4.setMinimumSize(new java.awt.Dimension(65, 121));
		// The action event from a click on the handle starts a spin.
		jButton4.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton4ActionPerformed(evt);
			}
		});

		jButton4.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent evt) {
				jButton4MousePressed(evt);
			}

			public void mouseReleased(java.awt.event.MouseEvent evt) {
				jButton4MouseReleased(evt);
			}
		});

		getContentPane().add(jButton4);
		jButton4.setBounds(270, 10, 50, 121);

		jButton5.setBackground(new java.awt.Color(255, 255, 0));
		// The three reel buttons have no listeners and are made non-focusable, so they only
		// display reel images.
		jButton5.setIcon(new ImageIcon(getClass().getResource("/7.gif")));
		jButton5.setBorderPainted(false);
		jButton5.setFocusable(false);
		jButton5.setRequestFocusEnabled(false);
		jButton5.setRolloverEnabled(false);
		getContentPane().add(jButton5);
		jButton5.setBounds(10, 10, 80, 70);

		jButton6.setBackground(new java.awt.Color(255, 255, 0));
		jButton6.setIcon(new ImageIcon(getClass().getResource("/7.gif")));
		jButton6.setBorderPainted(false);
		jButton6.setFocusable(false);
		jButton6.setRequestFocusEnabled(false);
		jButton6.setRolloverEnabled(false);
		getContentPane().add(jButton6);
		jButton6.setBounds(90, 10, 80, 70);

		jButton7.setBackground(new java.awt.Color(255, 255, 0));
		jButton7.setIcon(new ImageIcon(getClass().getResource("/7.gif")));
		jButton7.setBorderPainted(false);
		jButton7.setFocusable(false);
		jButton7.setRequestFocusEnabled(false);
		jButton7.setRolloverEnabled(false);
		getContentPane().add(jButton7);
		jButton7.setBounds(170, 10, 80, 70);

		jLabel5.setFont(new java.awt.Font("MS Sans Serif", 0, 12));
		jLabel5.setText(" Credits To Play");
		getContentPane().add(jLabel5);
		jLabel5.setBounds(100, 90, 90, 16);

		jButton8.setBackground(new java.awt.Color(204, 204, 255));
		jButton8.setFont(new java.awt.Font("MS Sans Serif", 0, 8));
		jButton8.setIcon(new ImageIcon(getClass().getResource("/star.gif")));
		// Opens the high-score window.
		jButton8.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton8ActionPerformed(evt);
			}
		});

		getContentPane().add(jButton8);
		jButton8.setBounds(190, 120, 60, 50);

		// Place the frame at the center of the screen and
		// then initialize the size of the frame
		java.awt.Dimension screenSize =
			java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		// Centres a fixed 346 by 234 frame using integer division; for example a 1920 by 1080
		// screen gives x = (1920 - 346) / 2 = 787 and y = (1080 - 234) / 2 = 423.
		setBounds((screenSize.width - 346) / 2,
			(screenSize.height - 234) / 2, 346, 234);
	}//GEN-END:initComponents

	// END Generated Code

	// USER CODE
        /** Handle pulling of slot handle.  Takes the bet, spins the reels
          * and shows the resulting images one reel after another.
          */
        private void jButton4ActionPerformed(java.awt.event.ActionEvent evt)
	{
		// Only pause can throw the checked InterruptedException caught below.
		try
		{
			// Ensure credits values have been selected
			if ( nCredits == 0 )
			{
				// Reached when no bet button has been chosen yet, before any credits or reels
				// change.
				JOptionPane.showMessageDialog
					(null, "Select a bet.");
				return;
			}

			// Ensure credits loaded from database
			if ( player.GetPlayerName() == null
				|| player.GetPlayerScore() <= 0 )
			{
				// Reached when PlayerGame has no name or a score of zero or less, as after Open
				// finds no player or after credits run out; the New button resets both.
				JOptionPane.showMessageDialog
					(null, "Start a new game.");
				return;
			}

			// Remove credits from players score
			nScore = player.GetPlayerScore() - nCredits;
			// Shows the score less the bet at once, before the reels turn; for example a score of
			// 100 and a bet of 3 show 97.
			this.jLabel4.setText( nScore + "" );
	
			// Determine credits won, total stored inside game class
			player.RandomGen( nCredits );

			// Get reel values
			nReel1 = player.GetFirstReel();
			// Reels are read only after RandomGen, since it produces them and the player's score
			// total.
			nReel2 = player.GetSecondReel();
			nReel3 = player.GetThirdReel();

			// Clear images
			this.jButton5.setIcon(null);
			// The six 250 ms pauses in this handler add up to 1500 ms for each pull. The window
			// goes on painting and answering during them.
			pause(250);
			this.jButton6.setIcon(null);
			pause(250);
			this.jButton7.setIcon(null);
			pause(250);

			// Spin reels and set images
			switch (nReel1)
			{
				// Each switch maps the same ten values to images: 2 to 7, 3 to bar, 4 melon, 5
				// grape, 6 plum, 8 lemon, 9 orange, 10 apple, 11 bell, 12 cherry; any other value
				// leaves that reel blank, as it was cleared above.
				case 2:
					jButton5.setIcon(new javax.swing.ImageIcon(
							getClass().getResource("7.gif")));
					break;
				case 12:
					jButton5.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("cherry.gif")));
					break;
				case 11:
					jButton5.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("bell.gif")));
					break;
				case 3:
					jButton5.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("bar.gif")));
					break;
				case 10:
					jButton5.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("apple.gif")));
					break;
				case 4:
					jButton5.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("melon.gif")));
					break;
				case 9:
					jButton5.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("orange.gif")));
					break;
				case 5:
					jButton5.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("grape.gif")));
					break;
				case 8: 
					jButton5.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("lemon.gif")));
					break;
				case 6:
					jButton5.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("plum.gif")));
					break;
			}

			// Reels are revealed left to right, one pause apart.
			pause(250);

			// Second reel, using the same value-to-image mapping as the first.
			switch (nReel2)
			{
				case 2:
					jButton6.setIcon(new javax.swing.ImageIcon(
							getClass().getResource("7.gif")));
					break;
				case 12:
					jButton6.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("cherry.gif")));
					break;
				case 11:
					jButton6.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("bell.gif")));
					break;
				case 3:
					jButton6.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("bar.gif")));
					break;
				case 10:
					jButton6.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("apple.gif")));
					break;
				case 4:
					jButton6.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("melon.gif")));
					break;
				case 9:
					jButton6.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("orange.gif")));
					break;
				case 5:
					jButton6.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("grape.gif")));
					break;
				case 8: 
					jButton6.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("lemon.gif")));
					break;
				case 6:
					jButton6.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("plum.gif")));
					break;
			}

			pause(250);

			// Third reel, using the same value-to-image mapping as the first.
			switch (nReel3)
			{
				case 2:
					jButton7.setIcon(new javax.swing.ImageIcon(
							getClass().getResource("7.gif")));
					break;
				case 12:
					jButton7.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("cherry.gif")));
					break;
				case 11:
					jButton7.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("bell.gif")));
					break;
				case 3:
					jButton7.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("bar.gif")));
					break;
				case 10:
					jButton7.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("apple.gif")));
					break;
				case 4:
					jButton7.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("melon.gif")));
					break;
				case 9:
					jButton7.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("orange.gif")));
					break;
				case 5:
					jButton7.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("grape.gif")));
					break;
				case 8: 
					jButton7.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("lemon.gif")));
					break;
				case 6:
					jButton7.setIcon(new javax.swing.ImageIcon( 
							getClass().getResource("plum.gif")));
					break;
			}

			// Update credit balance
			this.jLabel4.setText( player.GetPlayerScore() + "" );

			// The credits label was already set from PlayerGame just before this final pause.
			pause(250);
		}
		catch (InterruptedException e)
		{
			// The message is shown and the reels stay in whatever state they had reached.
			JOptionPane.showMessageDialog(null, "Spin interrupted.");
		}
	}

	// Waits nMillis ms while the event thread goes on painting and answering
	private void pause(int nMillis) throws InterruptedException
	{
		// A secondary loop keeps dispatching events while enter blocks, so the window repaints
		// between reel changes instead of freezing.
		final java.awt.SecondaryLoop loop = java.awt.Toolkit.getDefaultToolkit()
			.getSystemEventQueue().createSecondaryLoop();
		// The Timer fires on the event thread, where its action ends the loop started below.
		javax.swing.Timer timer = new javax.swing.Timer(nMillis, e -> loop.exit());
		// A single firing is enough; a repeating timer would keep calling exit after the pause has
		// ended.
		timer.setRepeats(false);
		timer.start();
		// Returns once the timer's exit call has run, about nMillis milliseconds later.
		loop.enter();
	}

	/**
	 * Starts a new game: showInputDialog returns null on Cancel, which leaves everything
	 * unchanged, while an empty name is accepted.
	 */
	private void jButton1ActionPerformed(java.awt.event.ActionEvent evt)
	{
		// Request player's name from user
		if ( ( szName = JOptionPane.showInputDialog
			("Enter player name:") ) != null )
		{
			// Labels and PlayerGame are set to the same name and a score of 100, so the next pull
			// passes the name and score check.
			this.jLabel2.setText( szName );
			this.jLabel4.setText( "100" );
			player.SetPlayerName( szName );
			player.SetPlayerScore( 100 );
		}
	}

	/**
	 * Each bet listener acts only on SELECTED, so nCredits holds the value of the last button
	 * chosen.
	 */
	private void jRadioButton5ItemStateChanged(java.awt.event.ItemEvent evt)
	{
		// Determine user if value selected
		if ( evt.getStateChange() ==
				java.awt.event.ItemEvent.SELECTED )
			nCredits = 5;
	}

	private void jRadioButton4ItemStateChanged(java.awt.event.ItemEvent evt)
	{
		// Determine user if value selected
		if ( evt.getStateChange() ==
				java.awt.event.ItemEvent.SELECTED )
			nCredits = 4;
	}

	private void jRadioButton3ItemStateChanged(java.awt.event.ItemEvent evt)
	{
		// Determine user if value selected
		if ( evt.getStateChange() ==
				java.awt.event.ItemEvent.SELECTED )
			nCredits = 3;
	}

	private void jRadioButton2ItemStateChanged(java.awt.event.ItemEvent evt)
	{
		// Determine user if value selected
		if ( evt.getStateChange() ==
				java.awt.event.ItemEvent.SELECTED )
			nCredits = 2;
	}

	/**
	 * The 1-credit button, the lowest bet.
	 */
	private void jRadioButton1ItemStateChanged(java.awt.event.ItemEvent evt)
	{
		// Determine user if value selected
		if ( evt.getStateChange() ==
				java.awt.event.ItemEvent.SELECTED )
			nCredits = 1;
	}

	/**
	 * Saves before exiting, since System.exit ends the JVM without any further window events.
	 */
	private void jButton3ActionPerformed(java.awt.event.ActionEvent evt)
	{
		// Save game and exit
		player.Save();
		System.exit(0);
	}

	// Terminate program if user closes the frame
	final void exitForm(java.awt.event.WindowEvent evt)
	{
		// Saving here covers the close button, because the JVM ends on the next line.
		player.Save();
		System.exit(0);
	}

	// END USER CODE

	/**
	 * <p>Main entry point for the slots program </p>
	 */
	public static void main(String args[])
	{
		(new Slots()).show();
	}
}
