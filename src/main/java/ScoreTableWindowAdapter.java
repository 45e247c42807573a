import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * The WindowAdapter for the ScoreTable. Hands the window closing
 * event on to the ScoreTable's exitForm.
 */
class ScoreTableWindowAdapter extends WindowAdapter
{
    private final ScoreTable scoreTable;

    ScoreTableWindowAdapter(ScoreTable scoreTable)
    {
        this.scoreTable = scoreTable;
    }

    /**
     * Only closing is forwarded; other window events keep WindowAdapter's empty default handlers.
     */
    @Override
    public void windowClosing(WindowEvent evt)
    {
        scoreTable.exitForm(evt);
    }
}
