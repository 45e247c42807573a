import javax.swing.JFrame;

/**
 * <p>The Hi Score Table window. Shows the player saved in save.txt.</p>
 */
public class ScoreTable extends JFrame
{
	/**
	 * <p>Creates new form ScoreTable </p>
	 */
	public ScoreTable()
	{
		// <Generated Code>
		this.initComponents();
		// END Generated Code

		// USER CODE
		// Load the saved player; Open returns 1 when nothing is saved yet
		PlayerGame player = new PlayerGame();
		if ( player.Open() == 0 )
			this.tableModel.addRow( new Object[]
				{ player.GetPlayerName(), player.GetPlayerScore() } );
	}

	// Close this window only; the game keeps running
	final void exitForm(java.awt.event.WindowEvent evt)
	{
		this.dispose();
	}

	// <Generated Code>
	private javax.swing.table.DefaultTableModel tableModel;
	private javax.swing.JTable jTable1;
	private javax.swing.JScrollPane jScrollPane1;
	// End of variables declaration//GEN-END:variables

	private void initComponents()//GEN-BEGIN:initComponents
	{
		this.tableModel = new javax.swing.table.DefaultTableModel
			(new Object[] { "Player", "Credits" }, 0);
		this.jTable1 = new javax.swing.JTable(this.tableModel);
		this.jScrollPane1 = new javax.swing.JScrollPane(this.jTable1);
		setTitle("Hi Score Table");
		addWindowListener(new ScoreTableWindowAdapter(this));

		getContentPane().add(this.jScrollPane1);
		setSize(250, 120);
	}//GEN-END:initComponents

	// END Generated Code
}
