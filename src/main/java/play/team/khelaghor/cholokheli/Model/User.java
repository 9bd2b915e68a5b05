/*
 * Read-only bean; absent keys read 0, and in the tests each deposit raises both counters by one.
 */
package play.team.khelaghor.cholokheli.Model;

/** A player's record under Players/&lt;uid&gt;. */
public class User {
    private int dep_wallet;
    private int serial;

    public User() {
    }

    public int getDep_wallet() {
        return dep_wallet;
    }

    public int getSerial() {
        return serial;
    }
}
